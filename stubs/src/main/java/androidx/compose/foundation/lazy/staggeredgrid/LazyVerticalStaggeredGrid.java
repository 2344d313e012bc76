// SHELL (group FND): replace with the stand-in
package androidx.compose.foundation.lazy.staggeredgrid;

public class LazyVerticalStaggeredGrid {
}
