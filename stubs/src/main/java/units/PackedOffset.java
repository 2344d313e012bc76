// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under another name.
package units;

public final class PackedOffset extends intgeom.OffsetValue {
    public PackedOffset(long packed) {
        super(packed);
    }
}
