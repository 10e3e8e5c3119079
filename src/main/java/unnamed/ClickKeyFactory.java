/*
 * Gives the key that click stages are reported under.
 */
package unnamed;

public final class ClickKeyFactory {

    public static Provider<String> create() {
        return () -> "click";
    }
}
