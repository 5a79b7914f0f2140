// Stands for an R8 outline (minified, static) closing a Column/Row/Box: two groups, the node, two groups.
package d;

import androidx.compose.runtime.Composer;

import bridge.Bridge;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object composer) {
        Composer c = (Composer) Bridge.real(composer);
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }
}
