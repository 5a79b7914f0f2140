// Stands for androidx.core.app.AppOpsManagerCompat (minified) with its Api23Impl (a_2) and Api29Impl (b_3).
package g2;

import android.app.AppOpsManager;
import android.content.Context;

import androidx.core.app.AppOpsManagerCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String op, String pkg) {
        return AppOpsManagerCompat.noteProxyOpNoThrow(context, op, pkg);
    }

    public static final class a_2 {
        private a_2() {
        }

        public static String d(String permission) {
            return AppOpsManagerCompat.permissionToOp(permission);
        }
    }

    public static final class b_3 {
        private b_3() {
        }

        public static int a(AppOpsManager appOps, String op, int uid, String pkg) {
            return appOps.checkOpNoThrow(op, uid, pkg);
        }

        public static String b(Context context) {
            return context.getOpPackageName();
        }

        public static AppOpsManager c(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }
    }
}
