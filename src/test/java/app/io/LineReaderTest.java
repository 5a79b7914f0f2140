/*
 * Checks that LineReader decodes UTF-8 lines ended by either "\r\n" or "\n", throws EOFException
 * once input runs out, and accepts no other charset.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class LineReaderTest {
    @Test
    public void readsUtf8LinesAcrossTheBufferThenEof() throws Exception {
        // The two-byte é comes after 9000 one-byte characters, so the line must decode whole even
        // though its multibyte tail arrives long after its start.
        String longLine = "x".repeat(9000) + "é";
        byte[] bytes = ("ä\r\n" + longLine + "\r\nlast\n").getBytes(StandardCharsets.UTF_8);
        LineReader reader = new LineReader(new ByteArrayInputStream(bytes), Encodings.UTF_8);
        assertEquals("ä", reader.readLine());
        assertEquals(longLine, reader.readLine());
        assertEquals("last", reader.readLine());
        // Past the last line readLine throws instead of returning null.
        assertThrows(EOFException.class, reader::readLine);
        reader.close();
    }

    @Test
    public void refusesOtherCharsets() {
        // The refusal comes from the constructor, before any byte is read.
        assertThrows(IllegalArgumentException.class,
                () -> new LineReader(new ByteArrayInputStream(new byte[0]), StandardCharsets.ISO_8859_1));
    }
}
