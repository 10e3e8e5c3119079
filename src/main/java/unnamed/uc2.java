/*
 * A handler of ad settings; a provides a new one.
 */
package unnamed;

public final class uc2 extends AdSettingsHandler {

    public static Provider<uc2> a() {
        return () -> new uc2();
    }
}
