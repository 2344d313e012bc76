// Stand-in name for androidx.compose.ui.layout.ContentScale; the w0 wrapper (w0.H / w0.j_2) implements it over a real one.
package measure;

public interface ContentScaling extends androidx.compose.ui.layout.ContentScale {
}
