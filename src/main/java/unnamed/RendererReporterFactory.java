/*
 * Builds the stage reporter of renderers.
 */
package unnamed;

public final class RendererReporterFactory {

    public static Provider<StageReporter> create() {
        return () -> new StageReporter(SignalType.RENDERER);
    }
}
