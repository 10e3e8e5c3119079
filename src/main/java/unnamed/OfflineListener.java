/*
 * Listens to web views for offline events.
 */
package unnamed;

public class OfflineListener {

    public final OfflineStore store;

    public OfflineListener(OfflineStore store) {
        this.store = store;
    }
}
