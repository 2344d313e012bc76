// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, obfuscated name): a = packed value.
package T0;

public final class h_2 extends intgeom.OffsetValue {
    public final long a;

    public h_2(long a) {
        super(a);
        this.a = a;
    }
}
