// Stand-in for androidx.compose.runtime.SkippableUpdater (value class over the Composer).
package runtime;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}
