// SHELL (group UI): replace with the stand-in
package androidx.compose.ui.focus;

public class b_2 {
}
