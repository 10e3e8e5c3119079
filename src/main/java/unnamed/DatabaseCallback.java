/*
 * Runs an EventCounter's function on the database once it is open; a failure to open is logged.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class DatabaseCallback implements ResultCallback<SQLiteDatabase> {
    public final EventCounter counter;
    public final Converter<SQLiteDatabase, Void> function;

    public DatabaseCallback(EventCounter counter, Converter<SQLiteDatabase, Void> function) {
        this.counter = counter;
        this.function = function;
    }

    @Override
    public void onSuccess(SQLiteDatabase db) {
        this.function.convert(db);
    }

    @Override
    public void onFailure(Throwable cause) {
        AdLog.error("Could not open the database", cause);
    }
}
