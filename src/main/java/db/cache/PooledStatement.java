/*
 * Reusable holder for SQL text and bound arguments, recycled through a static pool keyed by
 * capacity. obtain takes the smallest pooled holder whose capacity is at least the argument count,
 * or else allocates one sized exactly to it. Callers bind values, let bindTo copy them onto a
 * DbHandle, then release the holder back. Both obtain and release touch the pool only while
 * synchronized on it.
 */
package db.cache;

import android.database.sqlite.SQLiteProgram;

import java.io.Closeable;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import sqlite.SqlQuery;
import sqlitewrapper.DbHandle;

public final class PooledStatement implements SqlQuery, Closeable {
  public static final TreeMap<Integer, PooledStatement> pool = new TreeMap<>();
  public final int capacity;
  // Bind type per index: 1 null, 2 long, 3 double, 4 string, 5 blob.
  public final int[] bindTypes;
  public final long[] longArgs;
  public final double[] doubleArgs;
  public final byte[][] blobArgs;
  public final String[] stringArgs;
  public volatile String sql;
  public int argCount;

  public PooledStatement(int capacity) {
    this.capacity = capacity;
    // Arrays get capacity + 1 slots because bind indexes start at 1, and bindTo never reads slot
    // 0.
    bindTypes = new int[capacity + 1];
    longArgs = new long[capacity + 1];
    doubleArgs = new double[capacity + 1];
    stringArgs = new String[capacity + 1];
    blobArgs = new byte[capacity + 1][];
  }

  public static PooledStatement obtain(String sql, int argCount) {
    synchronized (pool) {
      // ceilingEntry picks the smallest capacity not below argCount: with pooled capacities 2, 5
      // and 8, argCount 4 gets the holder of capacity 5. The bind arrays are not cleared, so every
      // index up to argCount needs a bind call before bindTo.
      Map.Entry<Integer, PooledStatement> entry = pool.ceilingEntry(argCount);
      if (entry != null) {
        pool.remove(entry.getKey());
        PooledStatement statement = entry.getValue();
        statement.sql = sql;
        statement.argCount = argCount;
        return statement;
      }
    }
    PooledStatement statement = new PooledStatement(argCount);
    statement.sql = sql;
    statement.argCount = argCount;
    return statement;
  }

  @Override
  public String getSql() {
    return sql;
  }

  public void bindLong(long value, int index) {
    bindTypes[index] = 2;
    longArgs[index] = value;
  }

  public void bindString(String value, int index) {
    bindTypes[index] = 4;
    stringArgs[index] = value;
  }

  public void bindNull(int index) {
    bindTypes[index] = 1;
  }

  @Override
  public void bindTo(DbHandle statement) {
    for (int i = 1; i <= argCount; i++) {
      // A type of 0, left by an index that was never bound, matches no case and binds nothing.
      switch (bindTypes[i]) {
        case 1:
          statement.bindNull(i);
          break;
        case 2:
          statement.bindLong(longArgs[i], i);
          break;
        case 3:
          ((SQLiteProgram) statement.delegate).bindDouble(i, doubleArgs[i]);
          break;
        case 4:
          statement.bindString(stringArgs[i], i);
          break;
        case 5:
          statement.bindBlob(i, blobArgs[i]);
          break;
      }
    }
  }

  public void release() {
    synchronized (pool) {
      // Keyed by capacity, so releasing a holder whose capacity is already pooled replaces the
      // earlier entry.
      pool.put(capacity, this);
      // Keep the pool small by dropping the largest entries.
      if (pool.size() > 15) {
        // Trims back to 10 entries, so 16 entries drop the 6 largest capacities.
        int removeCount = pool.size() - 10;
        Iterator<Integer> iterator = pool.descendingKeySet().iterator();
        while (removeCount-- > 0) {
          iterator.next();
          iterator.remove();
        }
      }
    }
  }

  @Override
  public void close() {
  }
}
