/*
 * The offline sender.
 */
package unnamed;

import android.content.Context;

public final class sd2 extends OfflineSender {

    public sd2(Context context, en1 environment, ld2 store, ed2 helper) {
        super(context, environment, store, helper);
    }
}
