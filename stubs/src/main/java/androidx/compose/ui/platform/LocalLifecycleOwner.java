// SHELL (group UI): replace with the stand-in
package androidx.compose.ui.platform;

public class LocalLifecycleOwner {
}
