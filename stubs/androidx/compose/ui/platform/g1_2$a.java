// Stands for InspectableValueKt's NoInspectorInfo lambda class (minified, top-level with its '$' name); b = NoInspectorInfo.
package androidx.compose.ui.platform;

public final class g1_2$a extends n0.Wrap {
    public static final g1_2$a b = new g1_2$a(InspectableValueKt.getNoInspectorInfo());

    private g1_2$a(Object real) {
        super(real);
    }
}
