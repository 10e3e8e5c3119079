/*
 * A source of signals of one type.
 */
package unnamed;

public final class SignalSource {

    public final SignalType type;

    public SignalSource(SignalType type) {
        this.type = type;
    }
}
