/*
 * The default options of the click handler (DefaultOptionsFactory).
 */
package unnamed;

import android.graphics.BitmapFactory;

public final class ClickConfigFactory {

    public static Provider<BitmapFactory.Options> create() {
        return DefaultOptionsFactory.create();
    }
}
