// Stand-in name for foundation's text.selection OffsetProvider (provide() = the handle position).
package selection;

public interface OffsetProvider extends androidx.compose.foundation.text.selection.OffsetProvider {
}
