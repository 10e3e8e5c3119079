/*
 * A task that opens the DataStore's database for writing.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

public final class OpenDatabaseTask {

    private OpenDatabaseTask() {
    }

    public static Callable<SQLiteDatabase> create(DataStore dataStore) {
        return dataStore::getWritableDatabase;
    }
}
