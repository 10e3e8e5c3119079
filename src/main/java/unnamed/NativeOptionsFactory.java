/*
 * Builds the options of native ads.
 */
package unnamed;

public final class NativeOptionsFactory {

    public static Provider<NativeOptions> create(Provider<NativeContext> context, Provider<String> config) {
        return () -> new NativeOptions(context.get(), config.get());
    }
}
