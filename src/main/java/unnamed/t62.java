/*
 * Makes the cookie store.
 */
package unnamed;

public final class t62 {

    public static Provider<q62> a(Provider<RequestParameters> parameters, Provider<zy2> storage) {
        return () -> new q62(parameters.get(), storage.get());
    }
}
