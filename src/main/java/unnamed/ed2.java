/*
 * The offline database helper.
 */
package unnamed;

public final class ed2 {

    public final cd2 database;
    public final String name;

    public ed2(cd2 database, String name) {
        this.database = database;
        this.name = name;
    }
}
