// SHELL (group UI): replace with the stand-in
package androidx.compose.ui.layout;

public class a_2 {
}
