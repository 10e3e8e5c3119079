/*
 * The options of native ads.
 */
package unnamed;

public final class NativeOptions extends OfflineDatabaseHelper {

    public NativeOptions(NativeContext context, String config) {
        super(context, config);
    }
}
