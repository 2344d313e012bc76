// Stand-in name for androidx.compose.ui.unit.Density: density() = getDensity(); T0.b_2 extends it.
package units;

public interface Density extends androidx.compose.ui.unit.Density {
    default float density() {
        return getDensity();
    }
}
