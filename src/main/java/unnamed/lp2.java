/*
 * Makes the settings snapshot signal: b provides it, a makes it.
 */
package unnamed;

public final class lp2 {

    public static yu3<kp2> b(yu3<de3> executor, yu3<q41> settings) {
        return () -> a(executor.get(), settings.get());
    }

    public static kp2 a(de3 executor, q41 settings) {
        return new kp2(executor, settings);
    }
}
