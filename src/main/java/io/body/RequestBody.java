/*
 * Base for request payloads: length defaults to -1, and subclasses supply the type and bytes.
 */
package io.body;

import okhttp3.MediaType;
import okio.BufferedSink;

public abstract class RequestBody {
  public long contentLength() {
    return -1L;
  }

  public abstract MediaType contentType();

  public abstract void writeTo(BufferedSink sink);
}
