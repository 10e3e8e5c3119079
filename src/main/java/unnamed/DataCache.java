/*
 * Caches a request's data: the root's environment and session.
 */
package unnamed;

public final class DataCache {

    public final Object environment;
    public final Object session;

    public DataCache(Object environment, Object session) {
        this.environment = environment;
        this.session = session;
    }
}
