// Stands for com.bumptech.glide.request.BaseRequestOptions (minified), as the RequestOptions the project applies.
package k4;

public class a_2 extends com.bumptech.glide.request.RequestOptions {
}
