/*
 * Watches whether the ads of an ad session are viewable.
 */
package unnamed;

public final class ViewabilityMonitor {

    public final AdSession session;

    public ViewabilityMonitor(AdSession session) {
        this.session = session;
    }
}
