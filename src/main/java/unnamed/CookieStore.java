/*
 * The cookies of ad requests, kept in the storage module.
 */
package unnamed;

public final class CookieStore {

    public final RequestParameters parameters;
    public final StorageModule storage;

    public CookieStore(RequestParameters parameters, StorageModule storage) {
        this.parameters = parameters;
        this.storage = storage;
    }
}
