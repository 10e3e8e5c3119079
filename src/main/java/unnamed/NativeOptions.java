/*
 * The options of native ads.
 */
package unnamed;

public final class NativeOptions {

    public final NativeContext context;
    public final Object config;

    public NativeOptions(NativeContext context, Object config) {
        this.context = context;
        this.config = config;
    }
}
