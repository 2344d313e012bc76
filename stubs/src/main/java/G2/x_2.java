// Stand-in for a composition-local holder read only for its class initialisation (obfuscated name): a = LocalInspectionMode, held as O.V0.
package G2;

public final class x_2 {
    public static final O.V0 a = new O.V0(androidx.compose.ui.platform.InspectionModeKt.getLocalInspectionMode());
}
