/*
 * Runs a database function off the caller's thread: the executor first runs a task that opens the
 * DataStore, then a DatabaseCallback carrying this object and the function runs when that task
 * completes.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class EventCounter {
    public final DataStore databaseHelper;
    public final TaskExecutor executor;

    public EventCounter(DataStore dataStore, TaskExecutor executor) {
        this.databaseHelper = dataStore;
        this.executor = executor;
    }

    public final void runWithDatabase(Converter<SQLiteDatabase, Void> function) {
        TaskExecutor executor = this.executor;
        DataStore dataStore = this.databaseHelper;
        // Returns at once; the callback is also run on this same executor.
        FutureResults.addCallback(executor.submit(OpenDatabaseTask.create(dataStore)),
                new DatabaseCallback(this, function), this.executor);
    }

}
