/*
 * Hands out a compiled statement for the SQL a subclass returns from createSql, keeping one cached
 * statement for reuse. The caller that flips inUse from false to true gets the cached statement,
 * which is compiled on first need; callers arriving while it is held each get a freshly compiled
 * one. Each acquire should be paired with a release.
 */
package db.cache;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

import sqlitewrapper.CompiledStatement;
import sqlitewrapper.DbHandle;

public abstract class CachedStatement {
    public final Database database;
    public final AtomicBoolean inUse = new AtomicBoolean(false);
    public volatile CompiledStatement statement;

    public CachedStatement(Database database) {
        this.database = database;
    }

    public abstract String createSql();

    public final CompiledStatement acquire() {
        database.assertNotMainThread();
        if (inUse.compareAndSet(false, true)) {
            if (statement == null) {
                String sql = createSql();
                database.assertNotMainThread();
                database.assertNotInTransaction();
                DbHandle con = database.openHelper.getWritableDatabase();
                statement = new CompiledStatement(((SQLiteDatabase)con.delegate).compileStatement(sql));
            }
            return statement;
        } else {
            String sql = createSql();
            database.assertNotMainThread();
            database.assertNotInTransaction();
            DbHandle con = database.openHelper.getWritableDatabase();
            return new CompiledStatement(((SQLiteDatabase)con.delegate).compileStatement(sql));
        }
    }

    public final void release(CompiledStatement stmt) {
        // Reference comparison, so statements from the busy path leave the flag set for whoever
        // holds the cached one.
        if (stmt == statement) {
            inUse.set(false);
        }
    }
}
