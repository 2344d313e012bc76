// SHELL (group UI): replace with the stand-in
package androidx.compose.ui.graphics;

public class PathBuilder {
}
