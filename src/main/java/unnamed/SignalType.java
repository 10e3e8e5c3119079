/*
 * The kinds of signal that listeners and sources are keyed by.
 */
package unnamed;

public enum SignalType {
    SIGNALS,
    RENDERER
}
