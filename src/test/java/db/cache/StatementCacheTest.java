/*
 * Exercises CachedStatement's acquire and release on a real SQLite database, and PooledStatement's
 * shared pool. A minimal helper creates a meme table. The cached insert is acquired and released
 * on a worker thread. A pooled holder binds a row into it, and after release the same holder is
 * reused for a query that reads the row back. Last, releasing sixteen new holders of capacities 1
 * to 16 leaves the pool with ten entries whose largest key is 10.
 */
package db.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;
import java.util.concurrent.CompletableFuture;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import sqlitewrapper.CompiledStatement;
import testing.AppTest;

public class StatementCacheTest extends AppTest {
    @Test
    public void oneCallerHoldsTheCachedStatementAndThePoolKeepsTenHolders() throws Exception {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(RuntimeEnvironment.getApplication(), "memes.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE meme(id INTEGER, title TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        CachedStatement insert = new CachedStatement(new Database(helper)) {
            @Override
            public String createSql() {
                return "INSERT INTO meme VALUES (?, ?)";
            }
        };
        // Room refuses the main thread, so the statements run on a worker as they would in the app.
        CompletableFuture.runAsync(() -> {
            CompiledStatement first = insert.acquire();
            CompiledStatement second = insert.acquire();
            assertNotSame(first, second);
            insert.release(second);
            // first is still held here, so acquire must not hand it out again.
            assertNotSame(first, insert.acquire());
            insert.release(first);
            // Once released, first comes back from acquire, even though the statement acquired
            // just before was never released.
            assertSame(first, insert.acquire());

            // The pool is static and outlives each test, so it is emptied here; otherwise obtain
            // could return a holder left from earlier work.
            PooledStatement.pool.clear();
            PooledStatement row = PooledStatement.obtain(insert.createSql(), 2);
            // The bind methods take the value first and the 1-based index second, the reverse of
            // SQLiteStatement's order.
            row.bindLong(7, 1);
            row.bindString("Distracted", 2);
            row.bindTo(first);
            ((SQLiteStatement) first.delegate).executeInsert();
            row.release();
            PooledStatement query = PooledStatement.obtain("SELECT title FROM meme WHERE id = ?", 1);
            // The only pooled holder has room for two arguments and the query needs one, and
            // obtain hands back that same holder.
            assertSame(row, query);
            query.bindLong(7, 1);
            CompiledStatement select = new CompiledStatement(((SQLiteDatabase) helper.getReadableDatabase()).compileStatement(query.getSql()));
            query.bindTo(select);
            assertEquals("Distracted", ((SQLiteStatement) select.delegate).simpleQueryForString());
        }).get();

        // After the loop the pool holds ten entries with largest key 10, so holders with capacity
        // above 10 do not stay in it.
        for (int capacity = 1; capacity <= 16; capacity++) {
            new PooledStatement(capacity).release();
        }
        assertEquals(10, PooledStatement.pool.size());
        assertEquals(10, (int) PooledStatement.pool.lastKey());
    }
}
