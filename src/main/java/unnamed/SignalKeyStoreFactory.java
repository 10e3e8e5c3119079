/*
 * Builds a signal key store.
 */
package unnamed;

public final class SignalKeyStoreFactory {

    public static Provider<SignalKeyStore> create() {
        return SignalKeyStore::new;
    }
}
