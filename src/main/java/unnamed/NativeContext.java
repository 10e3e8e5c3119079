/*
 * The context that native ads run in.
 */
package unnamed;

import android.content.Context;

public final class NativeContext extends OfflineDatabase {

    public NativeContext(Context context) {
        super(context);
    }
}
