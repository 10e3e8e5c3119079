/*
 * The image store of the app context.
 */
package unnamed;

import android.content.Context;

public final class bb2 {

    public final Context context;

    public bb2(Context context) {
        this.context = context;
    }
}
