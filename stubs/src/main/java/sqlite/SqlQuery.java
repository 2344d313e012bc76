// Stand-in for androidx.sqlite's SupportSQLiteQuery: the SQL and how to bind its arguments.
package sqlite;

import sqlitewrapper.DbHandle;

public interface SqlQuery {
    String getSql();

    void bindTo(DbHandle statement);
}
