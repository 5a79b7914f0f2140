package io.body;

import okio.BufferedSink;

public abstract class RequestBody {
  /**
   * -1 stands for an unknown length; subclasses override this when the length is known.
   */
  public long contentLength() {
    return -1L;
  }

  public abstract t_2 b();

  public abstract void c(BufferedSink sink);
}
