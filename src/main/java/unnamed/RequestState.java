/*
 * The state of an ad request, with the id it is told by; it listens to the request's events.
 */
package unnamed;

import java.util.UUID;

public class RequestState implements AdNotifier, BridgeListener, TokenListener, TouchListener, VisibilityListener {

    public final Integer flags;
    public final DataSource data;

    public RequestState(Integer flags, DataSource data) {
        this.flags = flags;
        this.data = data;
    }

    public final String id = UUID.randomUUID().toString();
}
