// Stands for androidx.compose.ui.text.input.TextFieldValue (minified): a_5 = annotatedString, b_4 = selection.
package u1;

public final class w_2 {
    public o1.b_2 a_5;
    public long b_4;
}
