// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (DEFAULT = Fit).
package measure;

public final class Scalings {
    public static final w0.j_2 DEFAULT = layoutmeasure.ContentScales.fit;
}
