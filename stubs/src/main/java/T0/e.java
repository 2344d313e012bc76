// Stand-in for androidx.compose.ui.unit.Dp (boxed, obfuscated name): k = value in dp.
package T0;

public final class e implements Comparable<e> {
    public final float k;

    public e(float k) {
        this.k = k;
    }

    @Override
    public int compareTo(e other) {
        return Float.compare(k, other.k);
    }

    @Override
    public boolean equals(Object o) {
        // Compares with ==, so NaN never equals itself here, unlike Compose's Dp.
        return o instanceof e && ((e) o).k == k;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(k);
    }

    @Override
    public String toString() {
        return Float.isNaN(k) ? "Dp.Unspecified" : k + ".dp";
    }
}
