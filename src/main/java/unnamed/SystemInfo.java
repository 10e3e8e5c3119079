/*
 * The system that the library runs on.
 */
package unnamed;

import android.os.Build;

public class SystemInfo {

    public final int sdk;
    public final String model;

    public SystemInfo(int sdk, String model) {
        this.sdk = sdk;
        this.model = model;
    }

    public static Provider<SystemInfo> create() {
        // Each get() builds a new SystemInfo from Build.VERSION.SDK_INT and Build.MODEL of the
        // device the code runs on.
        return () -> new SystemInfo(Build.VERSION.SDK_INT, Build.MODEL);
    }
}
