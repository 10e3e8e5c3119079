/*
 * The offline sender.
 */
package unnamed;

import android.content.Context;

public final class sd2 {

    public final Context context;
    public final en1 environment;
    public final ld2 store;
    public final ed2 helper;

    public sd2(Context context, en1 environment, ld2 store, ed2 helper) {
        this.context = context;
        this.environment = environment;
        this.store = store;
        this.helper = helper;
    }
}
