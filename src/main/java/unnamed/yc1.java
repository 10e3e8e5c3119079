/*
 * Makes the default options that images are decoded with.
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class yc1 {

    public static Provider<BitmapFactory.Options> a() {
        return () -> new BitmapFactory.Options();
    }
}
