// Stands for androidx.compose.ui.Alignment (minified); a_3 is Alignment.Companion with R8-narrowed field types.
package n0;

import androidx.compose.ui.Alignment;

public interface a_2 extends bridge.Bridge.Wrapper {
    /**
     * Only eight of the companion's alignments are held here, each inside a project wrapper; the
     * real Alignment.Companion exposes the bare values and more of them, such as TopCenter and
     * BottomEnd.
     */
    final class a_3 {
        private static final Alignment.Companion C = Alignment.Companion;
        public static final b_2 b = new b_2(C.getTopStart());
        public static final b_2 c = new b_2(C.getCenter());
        public static final b_2 d = new b_2(C.getCenterEnd());
        public static final b_2 e = new b_2(C.getBottomCenter());
        public static final b_2.b_3 g = new b_2.b_3(C.getTop());
        public static final b_2.b_3 h = new b_2.b_3(C.getCenterVertically());
        public static final b_2.a_2 i = new b_2.a_2(C.getStart());
        public static final b_2.a_2 j = new b_2.a_2(C.getCenterHorizontally());

        private a_3() {
        }
    }
}
