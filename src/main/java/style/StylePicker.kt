/*
 * Lays out four 40 dp swatches, 10 dp apart inside 10 dp of padding, each filled with
 * captionBackground(style) in an 8 dp rounded shape and outlined in white. The body is handed to
 * restartable with a fixed key, and the trailing lambda builds a DispatchLambda from currentStyle,
 * the wrapped modifier and onStyleSelected.
 */
@file:JvmName("StylePickerKt")

package style

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ads.restartable
import app.brivelin.DispatchLambda
import app.dravanor.ui.captionBackground

/**
 * The text panel's caption-background picker: one swatch per style 0..3, the current one with a thick
 * border; a click hands the style (an Int) to onStyleSelected. DispatchLambda kind 3 restarts it.
 */
fun StylePicker(currentStyle: Int, modifier: Modifier, onStyleSelected: n6.c_2, composer: Composer, changed: Int) = restartable(O.p_2.wrap(composer), 1_379_864_201, {
    Row(modifier.padding(10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // The range is inclusive, so there are always four swatches; a currentStyle outside 0..3
        // leaves every border at 1 dp.
        for (style in 0..3) {
            Box(
                Modifier.size(40.dp).background(captionBackground(style), RoundedCornerShape(8.dp))
                    .border(if (style == currentStyle) 3.dp else 1.dp, Color.White, RoundedCornerShape(8.dp))
                    .clickable { app.editor.ui.ValueCallbackAction(style, 0, onStyleSelected).invoke() }
            )
        }
    }
}) { DispatchLambda(currentStyle, a0.q_2.wrap(modifier), onStyleSelected, 0) }
