// Stand-in for Room's RoomDatabase: the open helper and the thread checks done before statements run.
package db.cache;

import android.database.sqlite.SQLiteOpenHelper;
import android.os.Looper;
import sqlitewrapper.DbHandle;

public class Database {
    public final OpenHelper openHelper;

    public Database(SQLiteOpenHelper helper) {
        this.openHelper = new OpenHelper(helper);
    }

    /**
     * Room skips this check when main-thread queries are allowed; this stub always throws on the
     * main thread.
     */
    public void assertNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** Room's check against suspending transactions; none are opened here, so there is nothing to reject. */
    public void assertNotInTransaction() {
    }

    /** Stand-in for SupportSQLiteOpenHelper over the framework helper. */
    public static final class OpenHelper {
        final SQLiteOpenHelper helper;

        OpenHelper(SQLiteOpenHelper helper) {
            this.helper = helper;
        }

        public DbHandle getWritableDatabase() {
            return new DbHandle(helper.getWritableDatabase());
        }
    }
}
