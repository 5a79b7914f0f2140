/*
 * Comparator that orders Comparable values in reverse; reversed() returns
 * NaturalOrderComparator.a, so reversing twice gives back the natural order.
 */
package util.ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrderComparator implements Comparator {
  public static final ReverseOrderComparator a = new ReverseOrderComparator();

  @Override
  public final int compare(Object o, Object o2) {
    Comparable first = (Comparable) o;
    Comparable second = (Comparable) o2;
    Intrinsics.checkNotNullParameter(first, "a");
    Intrinsics.checkNotNullParameter(second, "b");
    // The operands are swapped: comparing 1 with 2 evaluates 2.compareTo(1), which gives a
    // positive result.
    return second.compareTo(first);
  }

  @Override
  public final Comparator<Comparable<Object>> reversed() {
    return (Comparator<Comparable<Object>>) (Comparator) NaturalOrderComparator.a;
  }
}
