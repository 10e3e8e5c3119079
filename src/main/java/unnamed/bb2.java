/*
 * The image store of the app context.
 */
package unnamed;

import android.content.Context;

public final class bb2 extends ImageStore {

    public bb2(Context context) {
        super(context);
    }
}
