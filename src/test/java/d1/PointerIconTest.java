package d1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PointerIconTest {
    @Test
    public void iconsCompareHashAndPrint() {
        assertEquals(new a_2(), new a_2());
        assertEquals(new a_2().hashCode(), new a_2().hashCode());
        assertEquals("AndroidPointerIcon(pointerIcon=null)", new a_2().toString());
        assertEquals(new b_2(1002), new b_2(1002));
        assertEquals(new b_2(1002).hashCode(), new b_2(1002).hashCode());
        assertNotEquals(new b_2(1002), new b_2(1008));
        assertNotEquals(new a_2(), new b_2(1008));
        assertEquals("AndroidPointerIcon(type=1008)", new b_2().toString());
    }
}
