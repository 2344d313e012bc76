/*
 * One shared flag; volatile makes a write from the upload coroutine visible to every other thread.
 */
package app.settings;

/** True while a feedback upload started from the keyboard's Done action runs (KeyboardUploadBlock clears it when done). */
public final class KeyboardUploadGuard {
    public static volatile boolean inFlight;
}
