// Stands for androidx.compose.ui.text.font.FontFamily (minified), with b_2 = FontFamily.Resolver; types only.
package t1;

public abstract class g_2 {
    public interface b_2 {
    }
}
