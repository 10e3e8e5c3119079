/*
 * Reads an InputStream through StreamReader on the calling thread and returns the data as an
 * already-completed future; a read error is thrown directly as IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamConverter implements AsyncConverter {

    public InputStreamConverter(ImageData imageData) {
    }

    @Override
    public final FutureResult convert(Object obj) throws IOException {
        return FutureResults.immediate(StreamReader.read((InputStream) obj));
    }
}
