/*
 * Draws the font picker and turns each font name into a FontFamily. FontPicker passes every list
 * entry to memeFont, which builds a family from the app's lazy font handles. A click wraps that
 * family in M0.j_2 and passes it to onFontSelected.g. The current font is marked by comparing its
 * real family with each row's family, so no index is needed.
 */
@file:JvmName("FontPickerKt")

package fonts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.drawable.MemingoResources as Res
import org.jetbrains.compose.resources.Font

/**
 * The text panel's font picker: a row of the font names, each drawn in its own font (the current one
 * in bold); a click hands that font (as M0.j_2) to onFontSelected.
 */
@Composable
fun FontPicker(currentFont: M0.j_2?, fonts: List<*>, onFontSelected: n6.c_2) {
    LazyRow(Modifier.padding(vertical = 10.dp)) {
        // Every entry must be a String; anything else throws ClassCastException during
        // composition.
        items(fonts.map { it as String }) { name ->
            val family = memeFont(name)
            // A null currentFont leaves every name at normal weight; otherwise only the name whose
            // family equals currentFont.real is bold.
            Text(
                name, Modifier.padding(8.dp).clickable { onFontSelected.g(M0.j_2(family)) },
                color = Color.White, fontSize = 20.sp, fontFamily = family,
                fontWeight = if (currentFont?.real == family) FontWeight.Bold else null,
            )
        }
    }
}

/**
 * A font of MemeEditorViewModel.fonts by name, from the app's font handles: Montserrat is its faces by
 * weight; a name with no font of its own (Arial, Acme) is the default meme font.
 */
@Composable
private fun memeFont(name: String): FontFamily {
    // Reading handle.value builds the lazy font resource on first use; the value must be a
    // resources.FontResource, or the cast throws.
    @Composable
    fun font(handle: Lazy<*>, weight: FontWeight = FontWeight.Normal) =
        Font((handle.value as resources.FontResource).real(), weight)
    // Names are matched exactly, case included, so "impact" falls through to the else branch.
    val handle = when (name) {
        "Montserrat" -> return FontFamily(
            font(Res.montserratThinFont, FontWeight.Thin), font(Res.montserratExtraLightFont, FontWeight.ExtraLight),
            font(Res.montserratLightFont, FontWeight.Light), font(Res.montserratMediumFont, FontWeight.Medium),
            font(Res.montserratBoldFont, FontWeight.Bold), font(Res.montserratExtraBoldFont, FontWeight.ExtraBold),
            font(Res.montserratBlackFont, FontWeight.Black),
        )
        "Comic Sans" -> Res.comicSansFont
        "Cookie" -> Res.cookieFont
        "Faith Collapsing" -> Res.faithCollapsingFont
        "Helvetica" -> Res.helveticaFont
        "Impact" -> Res.impactFont
        "Lato" -> Res.latoFont
        "Lobster" -> Res.lobsterFont
        "Luckiest Guy" -> Res.luckiestGuyFont
        "Myriad Pro" -> Res.myriadProFont
        "Old London" -> Res.oldLondonFont
        "Oswald" -> Res.oswaldFont
        "Permanent Marker" -> Res.permanentMarkerFont
        "Roboto" -> Res.robotoFont
        "Thug" -> Res.thug1Font
        "Titan One" -> Res.titanOneFont
        else -> return q0.v0(currentComposer).real
    }
    // A font with a single face is registered at Normal weight only.
    return FontFamily(font(handle))
}
