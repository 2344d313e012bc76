/*
 * volatile makes a write from one thread visible to reads on any other thread without a lock.
 */
package upload;

/** True while a feedback upload started from the Send button runs (UploadBlock clears it when done). */
public final class UploadGuard {
    public static volatile boolean inFlight;
}
