/*
 * The system that requests are made on; a provides it.
 */
package unnamed;

import android.os.Build;

public final class px1 {

    public final int sdk;
    public final String model;

    public px1(int sdk, String model) {
        this.sdk = sdk;
        this.model = model;
    }

    public static yu3<px1> a() {
        return () -> new px1(Build.VERSION.SDK_INT, Build.MODEL);
    }
}
