/*
 * The source of renderer signals.
 */
package unnamed;

public final class RendererSourceFactory {

    public static Provider<SignalSource> create() {
        return () -> new StageReporter(SignalType.RENDERER);
    }
}
