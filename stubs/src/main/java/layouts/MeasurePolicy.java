// Stand-in name for androidx.compose.ui.layout.MeasurePolicy; the w0 wrapper (w0.H / w0.j_2) implements it over a real one.
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
