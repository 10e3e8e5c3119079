/*
 * Makes the views of an ad in a context.
 */
package unnamed;

import android.content.Context;

public final class ViewFactory {

    public final Context context;

    public ViewFactory(Context context) {
        this.context = context;
    }
}
