/*
 * Stores ad images.
 */
package unnamed;

import android.content.Context;

/**
 * Keeps the Android Context it is given, storing it unchanged at construction.
 */
public class ImageStore {

    public final Context context;

    public ImageStore(Context context) {
        this.context = context;
    }
}
