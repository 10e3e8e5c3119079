/*
 * Builds the cookie store.
 */
package unnamed;

public final class CookieStoreFactory {

    public static Provider<CookieStore> create(Provider<RequestParameters> parameters,
            Provider<?> storage) {
        // The storage provider is untyped, so whatever object it yields is kept as the store's
        // storage.
        return () -> new CookieStore(parameters.get(), storage.get());
    }
}
