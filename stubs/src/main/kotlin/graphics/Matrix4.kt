// Stand-in for androidx.compose.ui.graphics.Matrix (boxed float[4x4]) with its value-class statics on raw arrays; points are packed Offsets.
package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix

class Matrix4(@JvmField val values: FloatArray) {
    /**
     * Equality here compares the 16 entries, unlike Compose's Matrix value class, where equality
     * is the identity of the wrapped array.
     */
    override fun equals(other: Any?) = other is Matrix4 && other.values.contentEquals(values)
    override fun hashCode() = values.contentHashCode()

    companion object {
        @JvmStatic fun create(): FloatArray = Matrix().values
        @JvmStatic fun reset(m: FloatArray) = Matrix(m).reset()
        @JvmStatic fun invert(m: FloatArray) = Matrix(m).invert()
        @JvmStatic fun multiply(m: FloatArray, other: FloatArray) = Matrix(m).timesAssign(Matrix(other))
        @JvmStatic fun translate(m: FloatArray, x: Float, y: Float) = Matrix(m).translate(x, y)
        @JvmStatic fun scale(m: FloatArray, x: Float, y: Float) = Matrix(m).scale(x, y)
        @JvmStatic fun mapPoint(point: Long, m: FloatArray): Long = Matrix(m).map(Offset(point)).packedValue
    }
}
