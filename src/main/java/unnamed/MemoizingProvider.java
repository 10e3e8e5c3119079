/*
 * AdsComponent's name for CachedProvider: wrap makes a provider build its value once and return
 * that instance from then on.
 */
package unnamed;

public class MemoizingProvider {

    public static <T> Provider<T> wrap(Provider<T> provider) {
        return CachedProvider.of(provider);
    }
}
