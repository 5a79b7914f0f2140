package app.ui.task;

import s5.m_2;

/**
 * Always dismisses. ConditionalDismiss is the variant gated by a flag.
 */
public final class DismissAction extends e6.j_2 implements d6.a_2 {
    public final d6.a_2<m_2> onDismiss;

    public DismissAction(d6.a_2<m_2> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object B() {
        this.onDismiss.B();
        return m_2.a;
    }
}
