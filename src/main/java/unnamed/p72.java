/*
 * The event bus as an ad listener, with the location data.
 */
package unnamed;

import java.util.Arrays;

public class p72 {

    public static <T> yu3<su1<T>> a(yu3<?> source, yu3<de3> executor, yu3<?> data) {
        return () -> new su1<>(Arrays.asList(source.get(), data.get()), executor.get());
    }
}
