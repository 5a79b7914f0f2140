/*
 * Checks that sorting with NaturalOrderComparator.a gives ascending order and with
 * ReverseOrderComparator.a gives descending order, and that calling reversed() on either returns
 * the other's very instance.
 */
package util.ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class OrderComparatorTest {
    @Test
    @SuppressWarnings("unchecked")
    public void sortsAscendingAndDescendingAndReversesIntoEachOther() {
        List<String> list = new ArrayList<>(Arrays.asList("b", "c", "a"));
        list.sort(NaturalOrderComparator.a);
        assertEquals(Arrays.asList("a", "b", "c"), list);
        list.sort(ReverseOrderComparator.a);
        assertEquals(Arrays.asList("c", "b", "a"), list);
        // assertSame requires the identical object, not just a comparator that orders the same
        // way.
        assertSame(ReverseOrderComparator.a, NaturalOrderComparator.a.reversed());
        assertSame(NaturalOrderComparator.a, ReverseOrderComparator.a.reversed());
    }
}
