/*
 * Exercises ResponseBody's BOM-aware reader, ResponseBody.close and a minimal RequestBody through
 * over(). That helper wraps an okio Buffer in a dynamic proxy of BufferedSource or BufferedSink
 * and records the name of each method called on it. This lets a test see which calls the body code
 * makes, as closeClosesTheSource does for close.
 */
package io.body;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import okhttp3.MediaType;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.ByteString;
import org.junit.Test;

public class BodyTest {
    /** A source or sink handing every call on to the buffer; calls records the method names. */
    static <T> T over(Class<T> type, Buffer buffer, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
            calls.add(m.getName());
            // Default interface methods run on the proxy itself, so the calls they make inside are
            // recorded too. All other calls go straight to the Buffer, which is both a source and
            // a sink.
            return m.isDefault() ? InvocationHandler.invokeDefault(proxy, m, args) : m.invoke(buffer, args);
        }));
    }

    @Test
    public void readerDecodesByTheByteOrderMark() throws IOException {
        // The bytes start with the UTF-16 big-endian mark while the reader is given UTF-8, so
        // reading "hé" correctly shows that the mark outranks the given charset.
        Buffer buffer = new Buffer().write(ByteString.decodeHex("feff")).writeString("hé", StandardCharsets.UTF_16BE);
        Reader reader = new ResponseBody.BomAwareReader(over(BufferedSource.class, buffer, new ArrayList<>()), StandardCharsets.UTF_8);
        char[] chars = new char[8];
        assertEquals("hé", new String(chars, 0, reader.read(chars, 0, 8)));
        reader.close();
        assertThrows(IOException.class, () -> reader.read(chars, 0, 8));
    }

    @Test
    public void closeClosesTheSource() {
        List<String> calls = new ArrayList<>();
        BufferedSource source = over(BufferedSource.class, new Buffer(), calls);
        new ResponseBody() {
            public long contentLength() { return 0; }
            public MediaType contentType() { return null; }
            public BufferedSource source() { return source; }
        }.close();
        assertTrue(calls.contains("close"));
    }

    @Test
    public void requestBodyWritesItsContent() {
        Buffer buffer = new Buffer();
        RequestBody body = new RequestBody() {
            public MediaType contentType() { return MediaType.get("text/plain"); }
            public void writeTo(BufferedSink sink) {
                try {
                    sink.writeUtf8("hello");
                } catch (Exception e) {
                    throw new AssertionError(e);
                }
            }
        };
        body.writeTo(over(BufferedSink.class, buffer, new ArrayList<>()));
        assertEquals("hello", buffer.readUtf8());
        // Only contentType and writeTo are overridden, so -1 is what contentLength gives by
        // default.
        assertEquals(-1L, body.contentLength());
    }
}
