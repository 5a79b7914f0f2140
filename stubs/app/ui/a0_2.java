// Stands for rememberDraggableState's onDelta lambda (minified; foundation.gestures): calls the latest onDelta.
package app.ui;

@SuppressWarnings("rawtypes")
public final class a0_2 implements d6.l_2 {
    private final b0.n2_2 latest;

    public a0_2(b0.n2_2 latest) {
        this.latest = latest;
    }

    @Override
    public Object Z(Object delta) {
        return ((kotlin.jvm.functions.Function1) latest.getValue()).invoke(delta);
    }
}
