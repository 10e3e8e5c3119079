/*
 * The source of request signals.
 */
package unnamed;

public final class SignalsSourceFactory {

    public static Provider<SignalSource> create() {
        return () -> new StageReporter(SignalType.SIGNALS);
    }
}
