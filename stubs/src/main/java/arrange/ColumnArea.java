// Stand-in name for foundation-layout's ColumnScope; u.y_2 wraps the real scope.
package arrange;

public interface ColumnArea extends androidx.compose.foundation.layout.ColumnScope {
}
