/*
 * Told when a signal's renderer starts, is skipped, ends or fails.
 */
package unnamed;

public interface SignalListener {

    void onRendererStart(SignalType signalType, String name);

    void onRendererSkip(SignalType signalType, String name);

    void onRendererEnd(SignalType signalType, String name);

    void onRendererError(SignalType signalType, String name, Throwable err);
}
