// Stand-in for androidx.sqlite's FrameworkSQLiteStatement: a compiled framework statement.
package sqlitewrapper;

import android.database.sqlite.SQLiteStatement;

public class CompiledStatement extends DbHandle {
    public CompiledStatement(SQLiteStatement statement) {
        super(statement);
    }
}
