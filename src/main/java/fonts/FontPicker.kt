@file:JvmName("FontPickerKt")

package fonts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dravanor.ui.memeFont

/**
 * The text panel's font picker: a row of the font names, each drawn in its own font (the current one
 * in bold); a click hands that font (as M0.j_2) to onFontSelected.
 */
@Composable
fun FontPicker(currentFont: M0.j_2?, fonts: List<*>, onFontSelected: n6.c_2) {
    LazyRow(Modifier.padding(vertical = 10.dp)) {
        items(fonts.map { it as String }) { name ->
            val family = memeFont(name)
            Text(
                name, Modifier.padding(8.dp).clickable { onFontSelected.g(M0.j_2(family)) },
                color = Color.White, fontSize = 20.sp, fontFamily = family,
                fontWeight = if (currentFont?.real == family) FontWeight.Bold else null,
            )
        }
    }
}
