// Stand-in for Compose's Composer.Companion (renamed): EMPTY = the real Composer.Empty, which rememberedValue() returns for an empty slot.
package runtime;

public final class ComposerSentinels {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
