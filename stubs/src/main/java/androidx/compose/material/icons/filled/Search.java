// SHELL (group M3): replace with the stand-in
package androidx.compose.material.icons.filled;

public class Search {
}
