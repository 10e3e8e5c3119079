/*
 * Makes the settings snapshot signal: b provides it, a makes it.
 */
package unnamed;

public final class lp2 {

    public static Provider<kp2> b(Provider<BackgroundExecutor> executor, Provider<SettingsSource> settings) {
        return () -> a(executor.get(), settings.get());
    }

    public static kp2 a(BackgroundExecutor executor, SettingsSource settings) {
        return new kp2(executor, settings);
    }
}
