// Stands for androidx.compose.ui.text.font.FontStyle (minified, boxed): a = value.
package t1;

public final class m_2 {
    public int a;
}
