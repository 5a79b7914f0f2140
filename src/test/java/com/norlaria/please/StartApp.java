/*
 * Runs SplashActivity as a standalone program under Robolectric, with no test build around it.
 * main sets Robolectric defaults, starts the local API server and points the app at it, then runs
 * this class's one test through JUnitCore. The test draws the splash and every shown dialog into
 * one bitmap, prints each text found in their Compose semantics trees and saves the bitmap as a
 * PNG. main prints failure traces, stops the server and uses the result as the exit code.
 */
package com.norlaria.please;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as Android would: the API stand-in server on this machine, then SplashActivity under
 * Robolectric; prints the texts on its first screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    public static void main(String[] args) throws Exception {
        // These defaults run Robolectric offline, using the Android jar already in the local Maven
        // repository; setDefault keeps any value given on the command line.
        setDefault("robolectric.offline", "true");
        setDefault("robolectric.usePreinstrumentedJars", "false");
        setDefault("robolectric.dependency.dir",
                System.getProperty("user.home") + "/.m2/repository/org/robolectric/android-all/15-robolectric-14663667-2");
        // The server is given port 0, and the port it returns is used in the base URL.
        int port = apiserver.ApiServer.start(0);
        System.setProperty("please.api.url", "http://127.0.0.1:" + port + "/");
        System.out.println("API stand-in on http://127.0.0.1:" + port + "/");
        // Running through JUnitCore lets the RobolectricTestRunner annotation build the sandbox
        // that launch needs.
        Result r = JUnitCore.runClasses(StartApp.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        apiserver.ApiServer.stop();
        // Exits 0 only when the test passed, after the server is stopped.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    private static void setDefault(String key, String value) {
        if (System.getProperty(key) == null) {
            System.setProperty(key, value);
        }
    }

    @Test
    public void launch() throws Exception {
        try (ActivityController<SplashActivity> c = Robolectric.buildActivity(SplashActivity.class)) {
            SplashActivity activity = c.setup().get();
            // Runs pending main-looper work so the first frame and any dialog are in place before
            // drawing.
            shadowOf(Looper.getMainLooper()).idle();
            View decor = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            decor.draw(canvas);
            print(decor);
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                View dialogDecor = dialog.getWindow().getDecorView();
                print(dialogDecor);
                // Each dialog is drawn over a darkening layer, centred on the screen.
                canvas.drawARGB(96, 0, 0, 0);
                canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f, (decor.getHeight() - dialogDecor.getHeight()) / 2f);
                dialogDecor.draw(canvas);
            }
            try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("saved target/screen.png " + bitmap.getWidth() + "x" + bitmap.getHeight());
        }
        // Drains work queued while the activity controller was closing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only Compose content is printed: the search below finds the view that owns a semantics tree.
     */
    private static void print(View root) {
        ViewRootForTest owner = find(root);
        if (owner != null) {
            print(owner.getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
    }

    /**
     * Depth-first; the first match wins, so only one Compose root under a window is printed.
     */
    private static ViewRootForTest find(View v) {
        if (v instanceof ViewRootForTest) return (ViewRootForTest) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ViewRootForTest r = find(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    /**
     * Walks the unmerged tree so each text node prints on its own rather than merged into its
     * parent.
     */
    private static void print(SemanticsNode node) {
        List<?> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            for (Object t : texts) System.out.println("text: " + t);
        }
        for (SemanticsNode child : node.getChildren()) print(child);
    }
}
