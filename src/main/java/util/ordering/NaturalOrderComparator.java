/*
 * Comparator that orders Comparable values in their natural order, shared through the single
 * instance a; reversed() returns ReverseOrderComparator.a instead of building a wrapper.
 */
package util.ordering;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
  public static final NaturalOrderComparator a = new NaturalOrderComparator();

  @Override
  public final int compare(Object o, Object o2) {
    Comparable first = (Comparable) o;
    Comparable second = (Comparable) o2;
    // These checks reject null arguments before compareTo runs.
    Intrinsics.checkNotNullParameter(first, "a");
    Intrinsics.checkNotNullParameter(second, "b");
    return first.compareTo(second);
  }

  @Override
  public final Comparator<Comparable<Object>> reversed() {
    return (Comparator<Comparable<Object>>) (Comparator) ReverseOrderComparator.a;
  }
}
