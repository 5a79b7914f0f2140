// Stands for com.bumptech.glide.request.RequestListener (minified); type only.
package k4;

public interface g_2 extends com.bumptech.glide.request.RequestListener<android.graphics.drawable.Drawable> {
}
