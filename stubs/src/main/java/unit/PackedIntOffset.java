// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under another name.
package unit;

public final class PackedIntOffset extends intgeom.OffsetValue {
    public PackedIntOffset(long packed) {
        super(packed);
    }
}
