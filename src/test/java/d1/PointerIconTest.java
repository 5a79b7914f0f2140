/*
 * Pins how the two pointer-icon classes compare, hash and print: objects built the same way are
 * equal with equal hash codes, a different type or class breaks equality, and toString prints in a
 * data-class style.
 */
package d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PointerIconTest {
    @Test
    public void iconsCompareHashAndPrint() {
        assertEquals(new AndroidPointerIcon(), new AndroidPointerIcon());
        assertEquals(new AndroidPointerIcon().hashCode(), new AndroidPointerIcon().hashCode());
        assertEquals("AndroidPointerIcon(pointerIcon=null)", new AndroidPointerIcon().toString());
        assertEquals(new AndroidPointerIconType(1002), new AndroidPointerIconType(1002));
        assertEquals(new AndroidPointerIconType(1002).hashCode(), new AndroidPointerIconType(1002).hashCode());
        assertNotEquals(new AndroidPointerIconType(1002), new AndroidPointerIconType(1008));
        assertNotEquals(new AndroidPointerIcon(), new AndroidPointerIconType(1008));
        // A typed icon built with no argument prints type 1008, under the name AndroidPointerIcon.
        assertEquals("AndroidPointerIcon(type=1008)", new AndroidPointerIconType().toString());
    }
}
