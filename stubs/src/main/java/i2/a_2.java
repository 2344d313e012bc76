// Stand-in for WorkManager's TaskExecutor (obfuscated); the trackers here notify on the broadcast thread.
package i2;

/**
 * Declares none of the methods of WorkManager's TaskExecutor.
 */
public interface a_2 {
}
