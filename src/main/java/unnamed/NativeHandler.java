/*
 * Handles native ads through a native loader.
 */
package unnamed;

public final class NativeHandler {

    public final NativeLoader loader;

    public NativeHandler(NativeLoader loader) {
        this.loader = loader;
    }
}
