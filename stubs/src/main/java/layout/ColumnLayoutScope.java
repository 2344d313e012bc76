// Stand-in name for foundation-layout's ColumnScope; u.y_2 wraps the real scope.
package layout;

public interface ColumnLayoutScope extends androidx.compose.foundation.layout.ColumnScope {
}
