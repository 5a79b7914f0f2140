package io.body;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okio.BufferedSource;

public abstract class ResponseBody implements Closeable {
  public BomAwareReader reader;

  public abstract long contentLength();

  public abstract MediaType contentType();

  @Override
  public void close() {
    // Closing the body closes the source returned by source().
    w6.c_2.d(source());
  }

  public abstract BufferedSource source();

  /**
   * Decodes the source as text. The charset is fixed on the first read, and later reads reuse
   * delegate.
   */
  public static final class BomAwareReader extends Reader {
    public boolean closed;

    public InputStreamReader delegate;

    public final BufferedSource source;

    public final Charset charset;

    @Override
    public final void close() throws IOException {
      // Once closed is set, every later read throws "Stream closed", even if the reader was never used.
      this.closed = true;
      InputStreamReader delegate = this.delegate;
      // If a read happened, delegate wraps the source and is closed instead; otherwise source is closed
      // directly.
      if (delegate != null) {
        delegate.close();
      } else {
        this.source.close();
      }
    }

    @Override
    public final int read(char[] cbuf, int off, int len) throws IOException {
      Intrinsics.checkNotNullParameter(cbuf, "cbuf");
      if (this.closed) {
        throw new IOException("Stream closed");
      }
      InputStreamReader delegate = this.delegate;
      if (delegate == null) {
        InputStream stream = this.source.inputStream();
        BufferedSource source = this.source;
        Charset charset = this.charset;
        Intrinsics.checkNotNullParameter(source, "$this$readBomAsCharset");
        Intrinsics.checkNotNullParameter(charset, "default");
        // A leading byte order mark selects the charset; without one the default is kept
        int bom = source.select(w6.c_2.d);
        // Here -1 keeps the default charset, 0–4 choose a charset from the byte order mark, and
        // any other value throws AssertionError.
        switch (bom) {
          case -1:
            break;
          case 0:
            charset = StandardCharsets.UTF_8;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
            break;
          case 1:
            charset = StandardCharsets.UTF_16BE;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_16BE");
            break;
          case 2:
            charset = StandardCharsets.UTF_16LE;
            Intrinsics.checkNotNullExpressionValue(charset, "UTF_16LE");
            break;
          case 3: {
            // The UTF-32 charsets are looked up by name only once and then kept in static fields.
            charset = m6.a_2.d;
            if (charset == null) {
              charset = Charset.forName("UTF-32BE");
              Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-32BE\")");
              m6.a_2.d = charset;
            }
            break;
          }
          case 4: {
            charset = m6.a_2.c;
            if (charset == null) {
              charset = Charset.forName("UTF-32LE");
              Intrinsics.checkNotNullExpressionValue(charset, "forName(\"UTF-32LE\")");
              m6.a_2.c = charset;
            }
            break;
          }
          default:
            throw new AssertionError();
        }
        delegate = new InputStreamReader(stream, charset);
        this.delegate = delegate;
      }
      return delegate.read(cbuf, off, len);
    }

    /**
     * The charset given here is used only when the source has no byte order mark.
     */
    public BomAwareReader(BufferedSource source, Charset charset) {
      super();
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(charset, "charset");
      this.source = source;
      this.charset = charset;
    }
  }
}
