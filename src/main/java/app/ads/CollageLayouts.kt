/*
 * Lays out the editor's collage as nested Compose rows and columns whose weights split one square,
 * with every cell drawn by MemeItem through the private Item helper. The four image slots live in
 * the StickerViewModel: cells observe them, and a tap writes back only through a picker and
 * LoadCollageImageJob. Composers cross between the Compose runtime and the O.p_2 wrapper, so each
 * layout rewraps currentComposer before calling on. restartable ties every function to its invoker
 * so the function can be called again at recomposition.
 */
@file:JvmMultifileClass
@file:JvmName("AdUtils")

package app.ads

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.dravanor.ui.ImageCropperDialog
import app.dravanor.ui.PickedImage
import app.dravanor.ui.addIcon
import app.dravanor.ui.rememberImagePicker
import app.editor.ui.CollageInvoker
import app.editor.ui.CollageItemInvoker
import app.editor.ui.CollageLayoutInvoker
import app.editor.ui.LoadCollageImageJob
import app.editor.ui.StickerViewModel
import coil.compose.AsyncImage
import kotlinx.coroutines.launch

// The editor's collage layouts: the meme (its bitmap, else the image at url) in a square with up to four
// images of the user, which the StickerViewModel's four slots hold. Each layout restarts through
// CollageLayoutInvoker (by kind), MemeItem through CollageItemInvoker, MemeByType through CollageInvoker.

/** The layout of the kind: 0 meme above one image ... 6 meme beside four (see the layouts below). */
fun MemeByType(kind: Int, bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, 1_482_617_349, {
        // The cropper dialog is composed before the layout whenever the repository holds a crop
        // state, whatever the kind; a null crop state adds nothing.
        state.repository.cropState?.let { ImageCropperDialog(it) }
        // The layouts take the O.p_2 wrapper, so the composer of the running content is rewrapped
        // instead of passing the outer argument on.
        val c = O.p_2.wrap(currentComposer)
        // Kinds 0 to 5 map one to one; any other kind, negative or above 6, falls through to
        // MemeGrid just like kind 6.
        when (kind) {
            0 -> MemeRow(bitmap, url, state, c, 0)
            1 -> MemeSpread(bitmap, url, state, c, 0)
            2 -> MemeStack(bitmap, url, state, c, 0)
            3 -> MemeColumn(bitmap, url, state, c, 0)
            4 -> MemeCarousel(bitmap, url, state, c, 0)
            5 -> MemePanel(bitmap, url, state, c, 0)
            else -> MemeGrid(bitmap, url, state, c, 0)
        }
    }) { CollageInvoker(kind, changed, state, bitmap, url) }

/** The meme above one image. */
fun MemeRow(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, -1_203_660_381, {
        // Equal weights split the square's height, so on a 300-high square the meme and the image
        // get 150 each.
        Column(square) { Item(Modifier.weight(1f).fillMaxWidth(), bitmap, url, state, 0); Item(Modifier.weight(1f).fillMaxWidth(), bitmap, url, state, 1) }
    }) { CollageLayoutInvoker(changed, 0, state, bitmap, url) }

/** The meme beside one image. */
fun MemeSpread(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, -2_084_191_733, {
        Row(square) { Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, 0); Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, 1) }
    }) { CollageLayoutInvoker(changed, 1, state, bitmap, url) }

/** The meme above two images. */
fun MemeStack(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, 590_358_027, {
        Column(square) {
            Item(Modifier.weight(1f).fillMaxWidth(), bitmap, url, state, 0)
            // The loop index is the cell index, so cells 1 and 2 use slots 0 and 1, each a quarter
            // of the square.
            Row(Modifier.weight(1f)) { for (i in 1..2) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
        }
    }) { CollageLayoutInvoker(changed, 2, state, bitmap, url) }

/** The meme beside two images. */
fun MemeColumn(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, -355_420_917, {
        Row(square) {
            Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, 0)
            Column(Modifier.weight(1f)) { for (i in 1..2) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
        }
    }) { CollageLayoutInvoker(changed, 3, state, bitmap, url) }

/** The meme and three images in a 2x2 grid. */
fun MemeCarousel(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, 1_771_263_213, {
        Column(square) {
            // Indices run 0..3 across two rows, so the meme sits at the top left and slots 0 to 2
            // fill the rest in reading order.
            Row(Modifier.weight(1f)) { for (i in 0..1) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
            Row(Modifier.weight(1f)) { for (i in 2..3) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
        }
    }) { CollageLayoutInvoker(changed, 4, state, bitmap, url) }

/** The meme above three images. */
fun MemePanel(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, -1_028_844_507, {
        Column(square) {
            Item(Modifier.weight(1f).fillMaxWidth(), bitmap, url, state, 0)
            // Three equal cells share the bottom half, so on a 300 square each image is 100 wide.
            Row(Modifier.weight(1f)) { for (i in 1..3) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
        }
    }) { CollageLayoutInvoker(changed, 5, state, bitmap, url) }

/** The meme (two thirds wide) beside four images. */
fun MemeGrid(bitmap: h0.g_2?, url: String, state: StickerViewModel, composer: O.p_2, changed: Int) =
    restartable(composer, 402_917_135, {
        Row(square) {
            Item(Modifier.weight(2f).fillMaxSize(), bitmap, url, state, 0)
            // Weights 2 and 1 give the meme two thirds of the width, and the four images split the
            // last third's height. On a 300 square that is a 200-wide meme and four cells of 100
            // by 75.
            Column(Modifier.weight(1f)) { for (i in 1..4) Item(Modifier.weight(1f).fillMaxSize(), bitmap, url, state, i) }
        }
    }) { CollageLayoutInvoker(changed, 6, state, bitmap, url) }

/**
 * One cell of a collage: item 0 is the meme; item i > 0 shows the image in slot i - 1, or a plus while
 * it has none, and a tap picks an image for it, cropped before it fills the slot.
 */
fun MemeItem(modifier: a0.q_2, bitmap: h0.g_2?, url: String, state: StickerViewModel, index: Int, composer: O.p_2, changed: Int) =
    restartable(composer, -781_552_194, {
        // The caller's modifier is unwrapped first, so padding, clipping and the grey background
        // stack on top of the layout's weight and size.
        val cell = a0.q_2.unwrap(modifier).padding(2.dp).clip(RoundedCornerShape(10.dp)).background(Color.LightGray)
        if (index == 0) {
            Box(cell) {
                // A bitmap wins; the url is loaded through AsyncImage only when bitmap is null.
                if (bitmap != null) Image(bitmap, "Meme", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                else AsyncImage(url, "Meme", Modifier.fillMaxSize())
            }
        } else {
            // index - 1 maps cells 1 to 4 onto the four slot flows; an index above 4 throws from
            // the list lookup.
            val slot = listOf(state.firstImage, state.secondImage, state.thirdImage, state.fourthImage)[index - 1]
            // Collecting as state recomposes this cell whenever the view model writes a new value
            // into its slot.
            val image by slot.collectAsState()
            // A picked image goes through the cropper (LoadCollageImageJob), which fills the slot.
            val picker = rememberImagePicker { picked ->
                state.viewModelScope.launch { LoadCollageImageJob(state, PickedImage(picked), index - 1).invoke(this) }
            }
            // The whole cell is the tap target, with or without an image, so tapping a filled slot
            // picks a replacement.
            Box(cell.clickable { picker.launch() }) {
                // The safe cast treats null, or a value of any other type, as empty and shows the
                // plus icon.
                val picked = image as? ImageBitmap
                if (picked != null) Image(picked, "Collage image $index", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
                else Icon(addIcon(), "Add image", Modifier.align(Alignment.Center))
            }
        }
    }) { CollageItemInvoker(modifier, bitmap, url, state, index, changed) }

/**
 * Full width with aspect ratio 1 makes every layout's height equal its width.
 */
private val square = Modifier.fillMaxWidth().aspectRatio(1f)

@Composable
private fun Item(modifier: Modifier, bitmap: h0.g_2?, url: String, state: StickerViewModel, index: Int) =
    MemeItem(a0.q_2.wrap(modifier), bitmap, url, state, index, O.p_2.wrap(currentComposer), 0)

/** Runs content in a restart group of the composer; at recomposition the scope runs the block restart builds. */
@Suppress("UNCHECKED_CAST")
internal fun restartable(composer: O.p_2, key: Int, content: @Composable () -> Unit, restart: () -> Any) {
    // Each caller passes its own constant key, which keeps its group apart from the other
    // functions' groups.
    composer.startRestartGroup(key)
    (content as (Composer, Int) -> Unit)(composer, 0)
    // When composer.t() returns null, restart() is never called; otherwise it is built once per
    // call and stored as the block to rerun.
    composer.t()?.d = restart()
}
