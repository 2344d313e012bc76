// Stand-in for androidx.compose.ui.unit.Density (obfuscated name): C(dp) = Dp.toPx, t0(px) = Int/Float.toDp; T0.WrappedDensity adapts a real Density.
package T0;

import androidx.compose.ui.unit.Density;

public interface b_2 extends Density, units.Density, unit.DensityScope {
    static b_2 wrap(Density d) {
        return d instanceof b_2 ? (b_2) d : new WrappedDensity(d);
    }

    default float C(float dp) {
        return dp * getDensity();
    }

    default float t0(float px) {
        return px / getDensity();
    }
}
