/*
 * The offline database helper.
 */
package unnamed;

public final class ed2 extends OfflineDatabaseHelper {

    public ed2(cd2 database, String name) {
        super(database, name);
    }
}
