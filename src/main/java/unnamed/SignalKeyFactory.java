/*
 * The key that signals are collected under: the client's name (ClientNameFactory).
 */
package unnamed;

public final class SignalKeyFactory {

    public static Provider<String> create() {
        return ClientNameFactory.create();
    }

    public static String provide() {
        return ClientNameFactory.provide();
    }
}
