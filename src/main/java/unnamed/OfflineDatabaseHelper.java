/*
 * Opens the offline database under its name.
 */
package unnamed;

public class OfflineDatabaseHelper {

    public final OfflineDatabase database;
    public final String name;

    public OfflineDatabaseHelper(OfflineDatabase database, String name) {
        this.database = database;
        this.name = name;
    }
}
