// Stand-in for androidx.compose.ui.state.ToggleableState (the toggle's state).
package shapes;

public enum ToggleState {
    On, Off, Indeterminate
}
