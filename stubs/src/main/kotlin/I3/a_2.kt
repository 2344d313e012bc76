// Stand-in for R8-merged statics: R = Sequence.toList, P = Modifier.shadow$default, y = buildSerialDescriptor(name, kind, typeParameters).
@file:JvmName("a_2")

package I3

import a0.q_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

fun R(sequence: Sequence<Any?>): List<Any?> = sequence.toList()

/** shadow(elevation, shape, clip, ambientColor, spotColor); mask bits 1..4 = shape, clip, ambient, spot default. */
fun P(modifier: Modifier, elevation: Float, shape: Shape?, ambientColor: Long, spotColor: Long, mask: Int): q_2 {
    val s = if (mask and 2 != 0 || shape == null) RectangleShape else shape
    val ambient = if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong())
    val spot = if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
    // Clip is always elevation > 0 here, since no clip argument is taken; the library lets callers
    // pass any clip.
    return q_2.wrap(q_2.unwrap(modifier).shadow(elevation.dp, s, elevation > 0f, ambient, spot))
}

@OptIn(InternalSerializationApi::class)
fun y(name: String, kind: Any, typeParameters: Array<SerialDescriptor>): SerialDescriptor =
    buildSerialDescriptor(name, kind as SerialKind, *typeParameters)
