/*
 * Handles native ads through a native loader.
 */
package unnamed;

public final class NativeHandler extends OfflineManager {

    public NativeHandler(NativeLoader loader) {
        super(loader);
    }
}
