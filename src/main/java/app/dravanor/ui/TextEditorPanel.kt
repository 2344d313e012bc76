package app.dravanor.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.stickers.MemeMapper
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.Font
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import resources.Drawables

/** The colour track: white, five hues, black. */
private val hueStops = listOf(Color.White) + listOf(100f, 180f, 220f, 300f, 0f).map { Color.hsv(it, 1f, 1f) } + Color.Black

/** The colour at a slider position 0..1: the two neighbouring stops (60 degrees apart) blended. */
fun hueColor(position: Float): Color {
    val degrees = position * 360f
    val i = (degrees / 60f).toInt().coerceIn(0, hueStops.size - 2)
    val f = ((degrees - i * 60f) / 60f).coerceIn(0f, 1f)
    val a = hueStops[i]
    val b = hueStops[i + 1]
    return Color(a.red + (b.red - a.red) * f, a.green + (b.green - a.green) * f, a.blue + (b.blue - a.blue) * f, a.alpha + (b.alpha - a.alpha) * f)
}

private val fontFiles = mapOf(
    "Montserrat" to "montserrat.ttf", "Arial" to "arial.otf", "Acme" to "acme.ttf", "Comic Sans" to "comic_sans.ttf",
    "Cookie" to "cookie.ttf", "Faith Collapsing" to "faith_collapsing.ttf", "Helvetica" to "helvetica.ttf",
    "Impact" to "impact.otf", "Lato" to "lato.ttf", "Lobster" to "lobster.otf", "Luckiest Guy" to "luckiest_guy.ttf",
    "Myriad Pro" to "myriadpro.otf", "Old London" to "oldlondon.otf", "Oswald" to "oswald.ttf",
    "Permanent Marker" to "permanent_marker.ttf", "Roboto" to "roboto.ttf", "Thug" to "thug1.ttf", "Titan One" to "titan_one.ttf",
)

/** One of the editor's fonts (MemeEditorViewModel.fonts) by name, from the app's font resources. */
@OptIn(InternalResourceApi::class, ExperimentalResourceApi::class)
@Composable
fun memeFont(name: String): FontFamily {
    val file = fontFiles[name] ?: fontFiles.getValue("Montserrat")
    val res = remember(file) {
        FontResource("font:$file", setOf(ResourceItem(emptySet(), "composeResources/memingo.composeapp.generated.resources/font/$file", -1, -1)))
    }
    return FontFamily(Font(res))
}

/** The caption font when none was picked: the app's default meme font. */
@Composable
fun defaultFontFamily(): M0.j_2 = q0.v0(currentComposer)

/**
 * The caption editor: a text field in the chosen colour, font and background, and below it either the
 * colour slider, the font list, the background styles, or the row of icons opening them. Tapping the
 * panel commits the text: the selected caption is updated (or a new one added at x 20, y half the
 * image height less 100, size 28) and selected; empty text only clears the selection. Either way the
 * panel closes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TextEditorPanel(
    textFieldValue: Any?,
    viewModel: EditViewModel,
    selectedItem: MutableState<EditorElement?>,
    imageHeight: MutableState<Int>,
    selectedColor: MutableState<Color>,
    selectedFont: MutableState<Any?>,
    selectedStyleIndex: MutableState<Int>,
    showColorSlider: MutableState<Boolean>,
    showFontPicker: MutableState<Boolean>,
    showStylePicker: MutableState<Boolean>,
    showTextEditor: MutableState<Boolean>,
    focusRequester: FocusRequester,
    scope: CoroutineScope,
    sliderPosition: MutableState<Float>,
) {
    val value = textFieldValue as? TextFieldValue ?: TextFieldValue()
    val font = selectedFont.value as? FontFamily ?: defaultFontFamily().real
    val selectedId = selectedItem.value?.id ?: -1L
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Column(
        Modifier.fillMaxWidth().padding(16.dp).background(MaterialTheme.colorScheme.primary, RoundedCornerShape(16.dp))
            .clickable {
                if (value.text.isNotEmpty()) {
                    val old = selectedItem.value
                    val element = EditorElement(
                        old?.id ?: System.currentTimeMillis(), value.text, null, old?.x ?: 20f,
                        old?.y ?: (imageHeight.value / 2f - 100f), old?.scale ?: 28f, old?.rotation ?: 0f,
                        selectedColor.value.value.toLong(), (selectedFont.value as? FontFamily)?.let { M0.j_2(it) }, selectedStyleIndex.value,
                    )
                    viewModel.addSticker(element)
                    selectedItem.value = element
                } else {
                    selectedItem.value = null
                }
                viewModel.setText(TextFieldValue())
                showColorSlider.value = false
                showFontPicker.value = false
                showStylePicker.value = false
                showTextEditor.value = false
            },
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TextField(
            value = value,
            onValueChange = { viewModel.setText(it) },
            modifier = Modifier.focusRequester(focusRequester).padding(horizontal = 20.dp, vertical = 10.dp)
                .background(captionBackground(selectedStyleIndex.value), RoundedCornerShape(12.dp)),
            textStyle = TextStyle(color = selectedColor.value, fontSize = 28.sp, fontWeight = FontWeight.Bold, fontFamily = font),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color.Transparent, unfocusedContainerColor = Color.Transparent,
                focusedIndicatorColor = Color.Transparent, unfocusedIndicatorColor = Color.Transparent,
            ),
        )
        when {
            showColorSlider.value -> Slider(
                value = sliderPosition.value,
                onValueChange = { position ->
                    sliderPosition.value = position
                    selectedColor.value = hueColor(position)
                    viewModel.updateElement(selectedId) { MemeMapper.copy(it, 0f, 0f, 0f, 0f, hueColor(position).value.toLong(), null, 0, 895) }
                },
                modifier = Modifier.padding(20.dp, 15.dp),
                onValueChangeFinished = { showColorSlider.value = false },
                track = {
                    Box(Modifier.fillMaxWidth().height(12.dp).background(Brush.horizontalGradient(hueStops), RoundedCornerShape(6.dp)))
                },
            )
            showFontPicker.value -> LazyRow(Modifier.padding(vertical = 10.dp)) {
                items(viewModel.fonts.map { it as String }) { name ->
                    val family = memeFont(name)
                    Text(
                        name, Modifier.padding(8.dp).clickable {
                            selectedFont.value = family
                            viewModel.updateElement(selectedId) { MemeMapper.copy(it, 0f, 0f, 0f, 0f, 0L, M0.j_2(family), 0, 767) }
                            showFontPicker.value = false
                        },
                        color = Color.White, fontSize = 20.sp, fontFamily = family,
                    )
                }
            }
            showStylePicker.value -> Row(Modifier.padding(10.dp), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                for (style in 0..3) {
                    Box(
                        Modifier.size(40.dp).background(captionBackground(style), RoundedCornerShape(8.dp))
                            .border(if (style == selectedStyleIndex.value) 3.dp else 1.dp, Color.White, RoundedCornerShape(8.dp))
                            .clickable {
                                selectedStyleIndex.value = style
                                viewModel.updateElement(selectedId) { MemeMapper.copy(it, 0f, 0f, 0f, 0f, 0L, null, style, 511) }
                                showStylePicker.value = false
                            }
                    )
                }
            }
            else -> Row(Modifier.padding(16.dp).background(Color.Black, RoundedCornerShape(16.dp)), verticalAlignment = Alignment.CenterVertically) {
                val styleIcon = when (selectedStyleIndex.value) {
                    1 -> Drawables.secondStyleIcon
                    2 -> Drawables.thirdStyleIcon
                    3 -> Drawables.fourthStyleIcon
                    else -> Drawables.defaultStyleIcon
                }
                Image(iconOf(Drawables.textSizeIcon), "Colour", Modifier.padding(16.dp, 12.dp, 10.dp, 12.dp).clickable { showColorSlider.value = true })
                Image(iconOf(Drawables.fontIcon), "Font", Modifier.padding(10.dp, 12.dp).clickable { showFontPicker.value = true })
                Image(iconOf(styleIcon), "Style", Modifier.padding(10.dp, 12.dp, 16.dp, 12.dp).clickable { showStylePicker.value = true })
            }
        }
    }
}
