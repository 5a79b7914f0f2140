// Stands for com.blankj.utilcode.util.TimeUtils (minified): a = getSafeDateFormat.
package p3;

import java.text.SimpleDateFormat;

public final class g_2 {
    private g_2() {
    }

    public static SimpleDateFormat a(String pattern) {
        return com.blankj.utilcode.util.TimeUtils.getSafeDateFormat(pattern);
    }
}
