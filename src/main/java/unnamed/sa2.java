/*
 * The URL data of the module context.
 */
package unnamed;

import android.content.Context;

public final class sa2 extends UrlData {

    public sa2(Context context) {
        super(context);
    }
}
