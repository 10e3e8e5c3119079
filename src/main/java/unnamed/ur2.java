/*
 * Produces the client names signal.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ur2 implements ht2 {

    public final de3 executor;
    public final Context context;
    public final Set<String> names;

    public ur2(de3 executor, Context context, Set<String> names) {
        this.executor = executor;
        this.context = context;
        this.names = names;
    }
}
