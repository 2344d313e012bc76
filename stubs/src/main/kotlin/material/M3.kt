// Helpers for the material3 stand-ins: run real composables for callers that pass the Composer by hand, read R8 default masks, convert packed colors, and the theme locals.
@file:JvmName("M3")

package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/** Runs a composable body with a Composer handed over by the Java code. */
@Suppress("UNCHECKED_CAST")
internal fun Composer.emit(body: @Composable () -> Unit) {
    (body as (Composer, Int) -> Unit)(this, 0)
}

/** Bit i of an R8 default mask set = parameter i (original numbering) takes its default. */
internal fun Int.bit(i: Int) = this and (1 shl i) != 0

internal val Color.bits get() = value.toLong()

internal fun Long.color() = Color(toULong())

internal fun Long.textUnit(): TextUnit = when (this and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(toInt()).sp
    0x200000000L -> Float.fromBits(toInt()).em
    else -> TextUnit.Unspecified
}

/** The color scheme under all its stand-in names (K.E_2 and its supertypes), computed from the current theme. */
@JvmField
val schemeLocal = O.V0(compositionLocalWithComputedDefaultOf { K.E_2(MaterialTheme.LocalMaterialTheme.currentValue.colorScheme) })

/** LocalContentColor boxed as h0.v_2 (a graphics.ColorValue). */
@JvmField
val contentColorLocal = O.V0(compositionLocalWithComputedDefaultOf { h0.v_2(LocalContentColor.currentValue.bits) })

/** The real Modifier behind a stand-in one; null = the empty Modifier. */
internal fun androidx.compose.ui.Modifier?.real(): androidx.compose.ui.Modifier =
    if (this == null) androidx.compose.ui.Modifier else a0.q_2.unwrap(this)

/** A lambda object of the Java code (W.a_2, n6.*, functions.*) seen as the Kotlin function type the real API takes. */
@Suppress("UNCHECKED_CAST")
internal fun <T> Any.fn(): T = this as T

/** material3 Icon for an ImageVector (real or the vectors.ImageVector stand-in) or a Painter; tint mask bit set = LocalContentColor. */
@androidx.compose.runtime.Composable
internal fun icon(icon: Any, description: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, tintDefault: Boolean) {
    val color = if (tintDefault) LocalContentColor.current else tint.color()
    when (icon) {
        is androidx.compose.ui.graphics.painter.Painter -> androidx.compose.material3.Icon(icon, description, modifier.real(), color)
        is vectors.ImageVector -> androidx.compose.material3.Icon(icon.real, description, modifier.real(), color)
        else -> androidx.compose.material3.Icon(icon as androidx.compose.ui.graphics.vector.ImageVector, description, modifier.real(), color)
    }
}

/**
 * material3 Text from R8-shortened argument lists; mask bits use the original numbering (text 0, modifier 1, color 2, fontSize 3,
 * fontStyle 4, fontWeight 5, fontFamily 6, letterSpacing 7, textDecoration 8, textAlign 9, lineHeight 10, overflow 11, softWrap 12,
 * maxLines 13, minLines 14, onTextLayout 15, style 16).
 */
@androidx.compose.runtime.Composable
internal fun text(
    text: String, modifier: androidx.compose.ui.Modifier?, color: Long, fontSize: Long, weight: M0.w_2?, family: fonts.FontFamily?,
    letterSpacing: Long, align: textstyle.TextAlign?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    style: typography.TextAppearance?, mask: Int,
) = androidx.compose.material3.Text(
    text, modifier.real(),
    color = if (mask.bit(2)) Color.Unspecified else color.color(),
    fontSize = if (mask.bit(3)) TextUnit.Unspecified else fontSize.textUnit(),
    fontWeight = if (mask.bit(5)) null else weight?.real,
    fontFamily = if (mask.bit(6)) null else family?.real,
    letterSpacing = if (mask.bit(7)) TextUnit.Unspecified else letterSpacing.textUnit(),
    textAlign = if (mask.bit(9)) null else align?.real,
    lineHeight = if (mask.bit(10)) TextUnit.Unspecified else lineHeight.textUnit(),
    overflow = when {
        mask.bit(11) -> androidx.compose.ui.text.style.TextOverflow.Clip
        overflow == 2 -> androidx.compose.ui.text.style.TextOverflow.Ellipsis
        overflow == 3 -> androidx.compose.ui.text.style.TextOverflow.Visible
        else -> androidx.compose.ui.text.style.TextOverflow.Clip
    },
    softWrap = mask.bit(12) || softWrap,
    maxLines = if (mask.bit(13)) Int.MAX_VALUE else maxLines,
    minLines = if (mask.bit(14)) 1 else minLines,
    style = style?.real.takeUnless { mask.bit(16) } ?: androidx.compose.material3.LocalTextStyle.current,
)

/** The typography under all its stand-in names (K.g1_2 and its supertype material.TypeScale). */
@JvmField
val typographyLocal = O.V0(compositionLocalWithComputedDefaultOf { K.g1_2(MaterialTheme.LocalMaterialTheme.currentValue.typography) })

/** The shapes as G.T0_2. */
@JvmField
val shapesLocal = O.V0(compositionLocalWithComputedDefaultOf { G.T0_2(MaterialTheme.LocalMaterialTheme.currentValue.shapes) })
