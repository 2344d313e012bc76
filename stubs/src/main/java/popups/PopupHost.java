// Stand-in name for androidx.compose.ui.window.PopupPositionProvider.
package popups;

public interface PopupHost extends androidx.compose.ui.window.PopupPositionProvider {
}
