// Stand-in name for androidx.compose.ui.unit.Density; T0.b_2 extends it.
package unit;

public interface DensityScope extends androidx.compose.ui.unit.Density {
}
