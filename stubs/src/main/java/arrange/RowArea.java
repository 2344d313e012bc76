// Stand-in name for foundation-layout's RowScope; u.Z_2 wraps the real scope.
package arrange;

public interface RowArea extends androidx.compose.foundation.layout.RowScope {
}
