// Stand-in for R8-merged statics: A = nullable serializer, x = the application Context, D = n.sp packed, e = material3 Surface, K = lazy(initializer).
@file:JvmName("b_2")

package i7

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
fun A(serializer: Any): KSerializer<Any?> = (serializer as KSerializer<Any>).nullable

fun x(): Context = K3.e_2!!

/** TextUnit(value, Sp) as its packed value. */
fun D(value: Int): Long = 0x1_0000_0000L or (value.toFloat().toRawBits().toLong() and 0xffffffffL)

@Composable
fun e(
    modifier: Modifier? = Modifier,
    shape: Shape? = RectangleShape,
    color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
    shadowElevation: Float = 0f,
    content: Any,
) = Surface(modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
    shadowElevation = shadowElevation.dp) { F7.content(content) }

@Suppress("UNCHECKED_CAST")
fun K(initializer: Any): Lazy<Any?> = lazy(initializer as () -> Any?)
