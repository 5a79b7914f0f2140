/*
 * Checks UiUtils' number packing, interpolation, mouse-wheel scroll and text-around-selection
 * helpers against values worked out by hand. Each test builds its inputs directly, sets plain
 * fields on the event and text-value objects, and compares the helper's result with an expected
 * constant or string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class UiUtilsTest {
    @Test
    public void packsNumbersAndInterpolates() {
        // The first int fills the high 32 bits and the second fills the low 32 bits as unsigned,
        // so -1 becomes FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, UiUtils.packIntPair(1, -1));
        // The float bit patterns are packed the same way: 1f is 0x3F800000 in the high half and 2f
        // is 0x40000000 in the low half.
        assertEquals(0x3F80000040000000L, UiUtils.packSize(1f, 2f));
        assertEquals(UiUtils.packIntPair(3, 4), UiUtils.toIntSize(UiUtils.packIntPair(3, 4)));
        // 10 + 0.25 × (20 − 10) = 12.5.
        assertEquals(12.5f, UiUtils.lerp(10f, 20f, 0.25f), 0f);
    }

    @Test
    public void mouseWheelScrollIsTheSummedDeltaAgainst64Dp() {
        d1.l_2 event = new d1.l_2();
        event.a = Arrays.asList(change(1f, 2f), change(3f, -1f));
        // The two deltas sum to (4, 1), and each expected value is that sum times -128.
        assertEquals(UiUtils.packOffset(-512f, -128f),
                UiUtils.INSTANCE.calculateMouseWheelScroll(new c2.c_2(2f, 1f), event));
    }

    @Test
    public void readsTextAroundTheSelection() throws Exception {
        Constructor<o1.b_2> text = o1.b_2.class.getDeclaredConstructor(Object.class);
        text.setAccessible(true);
        u1.w_2 value = new u1.w_2();
        value.a_5 = text.newInstance(new AnnotatedString("hello world", List.of(), List.of()));
        // The selection's ends are stored reversed as (8, 6), so "wo" is indices 6..8, the three
        // characters before index 6 are "lo ", and the text after index 8 is cut off at the
        // string's end.
        value.b_4 = UiUtils.packIntPair(8, 6);
        assertEquals("wo", UiUtils.getSelectedText(value).a);
        assertEquals("lo ", UiUtils.getTextBefore(value, 3).a);
        assertEquals("rld", UiUtils.getTextAfter(value, 100).a);
    }

    private static d1.r_2 change(float x, float y) {
        d1.r_2 change = new d1.r_2();
        change.i = UiUtils.packOffset(x, y);
        return change;
    }
}
