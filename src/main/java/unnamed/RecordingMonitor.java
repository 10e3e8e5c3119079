/*
 * Records an ad's lifecycle and responses.
 */
package unnamed;

/**
 * Pairs an ad lifecycle monitor with a response monitor, both set once in the constructor and
 * exposed as final fields.
 */
public final class RecordingMonitor {

    public final AdLifecycleMonitor lifecycle;
    public final ResponseMonitor responses;

    public RecordingMonitor(AdLifecycleMonitor lifecycle, ResponseMonitor responses) {
        this.lifecycle = lifecycle;
        this.responses = responses;
    }
}
