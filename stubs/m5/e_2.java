// Stands for com.skydoves.landscapist.ImageLoadState (minified), wrapping the real state; c_2 = None.
package m5;

import com.skydoves.landscapist.ImageLoadState;

public class e_2 extends n0.Wrap {
    e_2(Object real) {
        super(real);
    }

    public static final class c_2 extends e_2 {
        public static final c_2 a = new c_2();

        private c_2() {
            super(ImageLoadState.None.INSTANCE);
        }
    }
}
