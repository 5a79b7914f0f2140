// Stands for okhttp3.internal.Util (minified): a = EMPTY_BYTE_ARRAY, field d = the byte-order-mark Options, d() = closeQuietly.
package w6;

import java.io.Closeable;

import okhttp3.internal.Util;
import okio.ByteString;
import okio.Options;

public final class c_2 {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;
    public static final Options d = Options.Companion.of(ByteString.decodeHex("efbbbf"), ByteString.decodeHex("feff"),
            ByteString.decodeHex("fffe"), ByteString.decodeHex("0000ffff"), ByteString.decodeHex("ffff0000"));

    private c_2() {
    }

    public static void d(Closeable c) {
        Util.closeQuietly(c);
    }
}
