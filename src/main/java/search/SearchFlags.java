package search;

/** True while a feedback upload started from the keyboard's Done action runs (SearchCoroutine clears it when done). */
public final class SearchFlags {
    public static volatile boolean searchStarted;
}
