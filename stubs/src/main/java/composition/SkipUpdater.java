// Stand-in for androidx.compose.runtime.SkippableUpdater (value class over the Composer) under another name.
package composition;

public final class SkipUpdater {
    public final Object composer;

    public SkipUpdater(Object composer) {
        this.composer = composer;
    }
}
