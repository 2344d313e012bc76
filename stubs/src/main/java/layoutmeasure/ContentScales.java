// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Fit, Crop).
package layoutmeasure;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final w0.j_2 fit = w0.j_2.wrap(ContentScale.Companion.getFit());
    public static final w0.j_2 crop = w0.j_2.wrap(ContentScale.Companion.getCrop());
}
