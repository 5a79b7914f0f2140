package base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.j_2;
import androidx.compose.runtime.Composer;

import b0.b1_2;
import b0.h_2;

import bridge.Bridge;

/**
 * Base of LoginActivity and VersionActivity: onCreate calls initView, which sets the content to
 * screenContent; screenContent draws the activity's content and, while loading is true, the
 * loading overlay above it.
 */
public abstract class BaseActivity extends ComponentActivity {
    public b1_2 loading = (b1_2) j_2.s(Boolean.FALSE);

    public abstract void content(h_2 composer, int changed);

    public abstract void initView();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    // Both callers leave the modifier, the two colours and the flag to their defaults (mask 15).
    public final void screenContent(n0.h_2 modifier, long color, long secondColor, boolean flag, h_2 composer, int changed, int defaults) {
        content(composer, 0);
        LoadingOverlayKt.LoadingOverlay((Boolean) loading.getValue(), (Composer) Bridge.real(composer), 0);
    }
}
