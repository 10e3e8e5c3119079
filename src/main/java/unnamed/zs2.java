/*
 * Makes the storage signal: a provides it, b makes it.
 */
package unnamed;

public final class zs2 {

    public static Provider<ws2> a(Provider<zy2> storage) {
        return () -> b(storage.get());
    }

    public static ws2 b(zy2 storage) {
        return new ws2(storage);
    }
}
