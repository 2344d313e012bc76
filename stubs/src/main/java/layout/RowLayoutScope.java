// Stand-in name for foundation-layout's RowScope; u.Z_2 wraps the real scope.
package layout;

public interface RowLayoutScope extends androidx.compose.foundation.layout.RowScope {
}
