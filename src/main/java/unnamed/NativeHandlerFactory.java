/*
 * Builds the native ad handler.
 */
package unnamed;

public final class NativeHandlerFactory {

    public static Provider<NativeHandler> create(Provider<NativeLoader> loader) {
        return () -> new NativeHandler(loader.get());
    }
}
