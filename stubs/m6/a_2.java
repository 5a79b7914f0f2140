// Stands for kotlin.text.Charsets (minified): c/d = its cached UTF-32LE/UTF-32BE charsets.
package m6;

import java.nio.charset.Charset;

public final class a_2 {
    public static Charset c;
    public static Charset d;

    private a_2() {
    }
}
