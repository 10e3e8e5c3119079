/*
 * Builds the stage reporter of signals.
 */
package unnamed;

public final class SignalsReporterFactory {

    public static Provider<StageReporter> create() {
        return () -> new StageReporter(SignalType.SIGNALS);
    }
}
