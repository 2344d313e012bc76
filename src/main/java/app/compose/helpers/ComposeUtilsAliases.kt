/*
 * Adds the names Java callers use on the ComposeUtilsKt facade. Each one forwards straight to
 * another helper (packXY, lerpPackedVector, imageFromVector, a Json builder) and keeps no state.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package app.compose.helpers

import graphics.ColorFilter
import runtime.ComposerImpl
import runtime.UiComposer
import vectors.ImageVector

// Members the Java callers reach through the ComposeUtilsKt facade under names the .kt part does not use.

/** Packs two floats into an Offset/Size long: x (width) in the high 32 bits, y (height) in the low 32 bits. */
fun packDimensions(x: Float, y: Float): Long = packXY(x, y)

/** Offset lerp: the point at fraction along start..end (both packed offsets); fraction 0 gives start, 1 gives end. */
fun lerpOffset(fraction: Float, start: Long, end: Long): Long = lerpPackedVector(fraction, start, end)

/**
 * Image(imageVector, contentDescription, modifier, colorFilter): the vector centred and fitted at full
 * alpha, as imageFromVector draws it. The modifier is taken as any Modifier name the callers hold.
 */
fun LabeledIcon(
    vector: ImageVector,
    contentDescription: String?,
    modifier: androidx.compose.ui.Modifier,
    colorFilter: ColorFilter?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // The composer is cast to ComposerImpl, so any other UiComposer throws ClassCastException
    // here. The modifier is passed through a0.q_2.wrap first, and changed and defaults go on
    // unchanged.
    imageFromVector(vector, contentDescription, a0.q_2.wrap(modifier), colorFilter, composer as ComposerImpl, changed, defaults)
}

/** A Json built by the given configurator block (JsonConfigurator), as the data source's file stores use. */
fun buildJsonConfig(configurator: n6.c_2): kotlinx.serialization.json.Json =
    Z6.i_2().also { configurator.g(it) }.build()
