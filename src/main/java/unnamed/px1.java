/*
 * The system that requests are made on; a provides it.
 */
package unnamed;

import android.os.Build;

public final class px1 extends SystemInfo {

    public px1(int sdk, String model) {
        super(sdk, model);
    }

    public static Provider<px1> a() {
        return () -> new px1(Build.VERSION.SDK_INT, Build.MODEL);
    }
}
