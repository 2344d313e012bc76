// Stand-in for androidx.compose.ui.unit.IntSize (boxed, obfuscated name): a = packed value.
package T0;

public final class j_2 extends intgeom.SizeValue {
    public final long a;

    public j_2(long a) {
        super(a);
        this.a = a;
    }
}
