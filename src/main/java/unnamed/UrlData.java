/*
 * The URL data of ads.
 */
package unnamed;

import android.content.Context;

public class UrlData {

    public final Context context;

    public UrlData(Context context) {
        this.context = context;
    }
}
