// Stands for androidx.compose.ui.node.ComposeUiNode (minified); a_2 is its Companion, fields typed with the '$' setter classes.
package i1;

import androidx.compose.ui.node.ComposeUiNode;

public interface f_2 {
    Object M = ComposeUiNode.Companion;

    /**
     * Only the constructor and four setters; ComposeUiNode.Companion also has SetModifier.
     */
    final class a_2 {
        private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
        public static final v_2$a b_4 = new v_2$a(C.getConstructor());
        public static final f_2$a_2$a d_4 = new f_2$a_2$a(C.getSetDensity());
        public static final f_2$a_2$c e_4 = new f_2$a_2$c(C.getSetMeasurePolicy());
        public static final f_2$a_2$b f = new f_2$a_2$b(C.getSetLayoutDirection());
        public static final f_2$a_2$e g = new f_2$a_2$e(C.getSetViewConfiguration());

        private a_2() {
        }
    }
}
