/*
 * The web view listener of the ad request data and settings.
 */
package unnamed;

import java.util.Arrays;

public final class r72 {

    public static yu3<su1<z53>> a(yu3<y72> source, yu3<de3> executor, yu3<wc2> data) {
        return () -> new su1<>(Arrays.asList(source.get(), data.get()), executor.get());
    }
}
