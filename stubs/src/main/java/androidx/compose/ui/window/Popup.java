// SHELL (group UI): replace with the stand-in
package androidx.compose.ui.window;

public class Popup {
}
