/*
 * Builds the helper that opens the offline database under the name from the offline source.
 */
package unnamed;

/**
 * Unlike the lambda-based factories, it keeps its two providers as fields and is itself the source
 * of helpers through get().
 */
public final class OfflineDatabaseHelperFactory implements InstanceFactory<OfflineDatabaseHelper> {

    public final Provider<OfflineDatabase> databaseProvider;
    public final Provider<String> nameProvider;

    public OfflineDatabaseHelperFactory(Provider<OfflineDatabase> databaseProvider, Provider<String> nameProvider) {
        this.databaseProvider = databaseProvider;
        this.nameProvider = nameProvider;
    }

    /**
     * Static entry that does exactly what the constructor does.
     */
    public static OfflineDatabaseHelperFactory create(Provider<OfflineDatabase> databaseProvider,
            Provider<String> nameProvider) {
        return new OfflineDatabaseHelperFactory(databaseProvider, nameProvider);
    }

    /**
     * Each call reads both providers again, database first and then name, and returns a new
     * helper, so helpers are never reused across calls.
     */
    @Override
    public OfflineDatabaseHelper get() {
        return new OfflineDatabaseHelper(databaseProvider.get(), nameProvider.get());
    }
}
