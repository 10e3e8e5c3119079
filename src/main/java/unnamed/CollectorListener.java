/*
 * A listener over the signal and token collectors; it hears the request's token, visibility,
 * probe and tick events.
 */
package unnamed;

public final class CollectorListener implements TokenListener, VisibilityListener, ProbeListener, TickListener {

    public final SignalCollector signals;
    public final TokenCollector tokens;

    public CollectorListener(SignalCollector signals, TokenCollector tokens) {
        this.signals = signals;
        this.tokens = tokens;
    }
}
