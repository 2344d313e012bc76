// SHELL (group M3): replace with the stand-in
package androidx.compose.material3;

public class TopAppBar {
}
