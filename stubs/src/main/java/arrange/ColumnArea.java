// Stand-in name for foundation-layout's BoxScope (the receiver of the cropper's default controls); the BoxScope wrapper b_2 is one.
package arrange;

public interface ColumnArea extends androidx.compose.foundation.layout.BoxScope {
}
