// Stands for com.skydoves.landscapist.glide.GlideImageState (minified), wrapping the real state; c_3 = None.
package o5;

import com.skydoves.landscapist.glide.GlideImageState;

public class c_2 extends n0.Wrap {
    c_2(Object real) {
        super(real);
    }

    public static final class c_3 extends c_2 {
        public static final c_3 a = new c_3();

        private c_3() {
            super(GlideImageState.None.INSTANCE);
        }
    }
}
