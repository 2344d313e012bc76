// Stand-in helper: a real androidx.compose.ui.unit.Density under the stand-in density names (T0.b_2, units.Density, unit.DensityScope).
package T0;

import androidx.compose.ui.unit.Density;

public final class WrappedDensity implements b_2 {
    public final Density real;

    WrappedDensity(Density real) {
        this.real = real;
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrappedDensity ? real.equals(((WrappedDensity) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
