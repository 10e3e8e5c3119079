/*
 * Reads a stream to its end.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class StreamReader {

    /**
     * Private, so the class is used only through its static method.
     */
    private StreamReader() {
    }

    /**
     * Reads in 4096-byte chunks until read returns -1 and returns every byte read. An empty stream
     * yields an empty array, and the stream is left open.
     */
    public static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            // Writes only the n bytes just read, because a chunk may not fill the buffer. For
            // example, a 5000-byte stream arrives as 4096 bytes, then 904.
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
