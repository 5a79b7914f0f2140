/*
 * Reads newline-terminated UTF-8 lines from an InputStream through one reusable 8192-byte buffer,
 * with pos and limit marking the unread window. readLine scans that window first; when a line runs
 * past it, the line's bytes are copied into a growing byte stream while fill reloads the buffer.
 * readLine and close both lock on the source stream, and close nulls the buffer so later reads
 * fail.
 */
package app.io;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;

/**
 * 使用指定的字符集从 {@code InputStream} 按行读取文本的读取器。
 */
public final class LineReader implements Closeable {

    /** 源输入流。 */
    public final InputStream source;

    /** 要使用的字符集，仅支持 {@link Encodings#UTF_8}。 */
    public final Charset charset;

    /**
     * 读取缓冲区；{@linkplain #close() 关闭}后为 {@code null}。
     */
    public byte[] buf;
    /** 缓冲区中下一个未读字节的位置。 */
    public int pos;
    /** 缓冲区中有效数据的结束位置（不含）。 */
    public int limit;

    /**
     * 创建新的行读取器，缓冲区大小为 8192 字节。
     *
     * @throws IllegalArgumentException 如果字符集不受支持
     */
    public LineReader(InputStream source, Charset charset) {
        if(charset==null)throw null;
        if(!charset.equals(Encodings.UTF_8)){
            throw new IllegalArgumentException("Unsupported encoding");
        }
        this.source = source;
        this.charset = charset;
        this.buf = new byte[8192];
    }

    /**
     * 从源流重新填充缓冲区。
     *
     * @exception EOFException 如果源中没有剩余字节
     */
    public final void fill() throws IOException {
        // Always reloads from index 0, so callers must copy out any unread bytes before calling
        // it.
        int len = source.read(buf, 0, buf.length);
        if (len == -1) throw new EOFException();
        pos = 0;
        limit = len;
    }

    /**
     * 读取下一行，返回的字符串不含行尾的换行符或回车换行符。
     *
     * @throws EOFException 如果在读到换行符之前源已结束
     */
  public final String readLine() throws IOException {

    synchronized(source) {

        if (buf == null) throw new IOException("LineReader is closed");

        // 缓冲区已读完时先重新填充
        if (pos >= limit) fill();

        // 在当前缓冲区中查找换行符
        for (int end = pos; end != limit; ++end) {
             // Example: bytes a b \r \n with pos 0 find the newline at 3, the \r at 2 pulls end
             // back to 2, the line is "ab" and pos becomes 4.
             if (buf[end] == '\n') {
                 // skip keeps the newline's index so pos moves past it even after end is pulled
                 // back over a \r.
                 int skip = end;

                 // 去掉行尾的回车符
                 if (end!=pos && buf[end-1] == '\r') --end;
                 String ret = new String(buf, pos, end - pos, charset.name());
                 pos = skip + 1;
                 return ret;
             }
        }

        // 该行跨越缓冲区边界，逐段累积
        ByteArrayOutputStream result =
                new ByteArrayOutputStream(limit - pos + 80) {
                    /** 转换时去掉末尾的回车符。 */
                    @Override
                    public String toString() {
                        // A trailing \r here is the byte before the newline, even when the \n was
                        // the first byte of a later fill.
                        int len = count > 0 && buf[count-1] == '\r' ? count-1 : count;
                        try {
                            return new String(buf, 0, len, charset.name());
                        } catch (UnsupportedEncodingException e) {
                            throw new AssertionError(e);
                        }
                    }
                };

        while (true) {
            result.write(buf, pos, limit - pos);
            // 先将缓冲区标记为已消费，再重新填充
            limit = -1;
            // If fill throws EOFException, limit stays -1, so the next readLine calls fill again
            // instead of re-reading bytes already copied; the partial line in result is dropped.
            fill();

            for (int end = pos; end != limit; ++end) {
                 if (buf[end] == '\n') {
                     int len = end - pos;
                     if (len > 0) result.write(buf, pos, len);

                     pos = end + 1;
                     return result.toString();
                 }
            }
        }
    }
    }

    @Override
    public final void close() throws IOException {
        // The null check makes a second close do nothing.
        synchronized(source) {
            if (buf != null) {
                buf = null;
                source.close();
            }
        }
    }
}
