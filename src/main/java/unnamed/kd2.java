/*
 * Makes the offline database helper over the database and its name, on each get().
 */
package unnamed;

public final class kd2 implements Provider<OfflineDatabaseHelper> {

    public final Provider<OfflineDatabase> database;
    public final Provider<String> name;

    public kd2(Provider<OfflineDatabase> database, Provider<String> name) {
        this.database = database;
        this.name = name;
    }

    public static kd2 a(Provider<OfflineDatabase> database, Provider<String> name) {
        return new kd2(database, name);
    }

    @Override
    public OfflineDatabaseHelper get() {
        return new OfflineDatabaseHelper(database.get(), name.get());
    }
}
