// Stands for okio.BufferedSource (minified): Y = inputStream, o = select.
package h7;

import java.io.IOException;
import java.io.InputStream;

import okio.BufferedSource;
import okio.Options;

public interface h_2 extends BufferedSource {
    default InputStream Y() {
        return inputStream();
    }

    default int o(Options options) throws IOException {
        return select(options);
    }
}
