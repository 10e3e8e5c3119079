/*
 * Reports the stages of one type of signal.
 */
package unnamed;

public final class StageReporter implements SignalSource {

    public final SignalType type;

    public StageReporter(SignalType type) {
        this.type = type;
    }
}
