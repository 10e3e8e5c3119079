/*
 * Makes the offline database helper over the database and its name, on each get().
 */
package unnamed;

public final class kd2 implements yu3<ed2> {

    public final yu3<cd2> database;
    public final yu3<String> name;

    public kd2(yu3<cd2> database, yu3<String> name) {
        this.database = database;
        this.name = name;
    }

    public static kd2 a(yu3<cd2> database, yu3<String> name) {
        return new kd2(database, name);
    }

    @Override
    public ed2 get() {
        return new ed2(database.get(), name.get());
    }
}
