// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name); w0.WrappedContentScale adapts a real one.
package w0;

import androidx.compose.ui.layout.ContentScale;

public interface j_2 extends ContentScale, layoutmeasure.ContentScale, measure.ContentScaling {
    static j_2 wrap(ContentScale s) {
        return s instanceof j_2 ? (j_2) s : new WrappedContentScale(s);
    }
}
