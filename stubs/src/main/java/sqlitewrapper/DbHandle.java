// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase/FrameworkSQLiteProgram: delegate = the framework object; bind* bind into it.
package sqlitewrapper;

import android.database.sqlite.SQLiteProgram;

public class DbHandle {
    public final Object delegate;

    public DbHandle(Object delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        ((SQLiteProgram) delegate).bindNull(index);
    }

    /**
     * Value precedes index here and in bindString, unlike SupportSQLiteProgram's (index, value).
     */
    public void bindLong(long value, int index) {
        ((SQLiteProgram) delegate).bindLong(index, value);
    }

    public void bindString(String value, int index) {
        ((SQLiteProgram) delegate).bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        ((SQLiteProgram) delegate).bindBlob(index, value);
    }
}
