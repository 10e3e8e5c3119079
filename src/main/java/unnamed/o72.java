/*
 * The event bus as a bridge listener, with the location data.
 */
package unnamed;

import java.util.Arrays;

public final class o72 {

    public static yu3<su1<op1>> a(yu3<k72> source, yu3<de3> executor, yu3<qc2> data) {
        return () -> new su1<>(Arrays.asList(source.get(), data.get()), executor.get());
    }
}
