// Stand-in name for androidx.compose.ui.platform.ViewConfiguration; platform.WrappedViewConfiguration adapts a real one.
package platform;

public interface ViewConfiguration extends androidx.compose.ui.platform.ViewConfiguration {
}
