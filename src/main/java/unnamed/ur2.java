/*
 * Produces the client names signal.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ur2 extends ClientNamesSignalProducer implements ht2 {

    public ur2(BackgroundExecutor executor, Context context, Set<String> names) {
        super(executor, context, names);
    }
}
