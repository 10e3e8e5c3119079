/*
 * The default options of image decoding.
 */
package unnamed;

import android.graphics.BitmapFactory;

public class DefaultOptionsFactory {

    public static Provider<BitmapFactory.Options> create() {
        return () -> new BitmapFactory.Options();
    }
}
