/*
 * Builds the data cache of the ads module from the root's environment and session on each get().
 */
package unnamed;

public final class DataCacheBinding implements Provider<DataCache> {

    public final AdsModule module;
    public final Provider<?> environment;
    public final Provider<?> session;

    public DataCacheBinding(AdsModule module, Provider<?> environment, Provider<?> session) {
        this.module = module;
        this.environment = environment;
        this.session = session;
    }

    @Override
    public DataCache get() {
        return new DataCache(environment.get(), session.get());
    }
}
