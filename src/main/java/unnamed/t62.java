/*
 * Makes the cookie store.
 */
package unnamed;

public final class t62 {

    public static yu3<q62> a(yu3<aa4> parameters, mu3<zy2> storage) {
        return () -> new q62(parameters.get(), storage.get());
    }
}
