/*
 * Dispatches what a session persists to its persistence listeners, for the app context and the
 * server response.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PersistenceDispatcher extends ListenerDispatcher<PersistenceListener> {

    public final Context context;
    public final ServerResponse response;

    public PersistenceDispatcher(Context context, Set<ListenerProvider<PersistenceListener>> listeners,
            ServerResponse response) {
        super(listeners);
        this.context = context;
        this.response = response;
    }
}
