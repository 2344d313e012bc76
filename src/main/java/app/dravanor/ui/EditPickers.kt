package app.dravanor.ui

import analytics.Analytics
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.drawable.Drawables
import app.editor.model.MemeFilterGroup
import app.editor.ui.AddStickerAction
import app.editor.ui.CategoryClickAction
import app.editor.ui.FlowForwardCoroutine
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import coil.compose.AsyncImage
import org.jetbrains.compose.resources.painterResource

/**
 * The meme (its bitmap, else the image at url) in a square collage with up to four images of the
 * user, held by stickerSource's four slots. Layout by index: 0 meme above one image, 1 beside one,
 * 2 above two, 3 beside two, 4 a 2x2 grid with three, 5 above three, 6 beside four. An empty slot
 * shows a plus; tapping a slot picks an image, cropped for it.
 */
@Composable
fun CollageLayout(index: Int, bitmap: ImageBitmap?, url: String, stickerSource: StickerSource) {
    val slots = remember(stickerSource) { listOf(stickerSource.categories, stickerSource.memes, stickerSource.loading, stickerSource.error) }
    val target = remember { mutableIntStateOf(0) }
    // A picked image goes through the cropper (FlowForwardCoroutine), which fills the slot.
    val picker = rememberImagePicker { image ->
        stickerSource.viewModelScope.launch { FlowForwardCoroutine(stickerSource, PickedImage(image), target.intValue).invoke(this) }
    }
    stickerSource.repository.cropState?.let { ImageCropperDialog(it) }
    val meme = @Composable { modifier: Modifier ->
        Cell(modifier) {
            if (bitmap != null) Image(bitmap, "Meme", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            else AsyncImage(url, "Meme", Modifier.fillMaxSize())
        }
    }
    val slot = @Composable { i: Int, modifier: Modifier ->
        val image by slots[i].collectAsState()
        Cell(modifier.clickable { target.intValue = i; picker.launch() }) {
            val picked = image as? ImageBitmap
            if (picked != null) Image(picked, "Collage image ${i + 1}", Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            else Icon(addIcon(), "Add image", Modifier.align(Alignment.Center))
        }
    }
    val square = Modifier.fillMaxWidth().aspectRatio(1f)
    when (index) {
        0 -> Column(square) { meme(Modifier.weight(1f).fillMaxWidth()); slot(0, Modifier.weight(1f).fillMaxWidth()) }
        1 -> Row(square) { meme(Modifier.weight(1f).fillMaxSize()); slot(0, Modifier.weight(1f).fillMaxSize()) }
        2 -> Column(square) {
            meme(Modifier.weight(1f).fillMaxWidth())
            Row(Modifier.weight(1f)) { for (i in 0..1) slot(i, Modifier.weight(1f).fillMaxSize()) }
        }
        3 -> Row(square) {
            meme(Modifier.weight(1f).fillMaxSize())
            Column(Modifier.weight(1f)) { for (i in 0..1) slot(i, Modifier.weight(1f).fillMaxSize()) }
        }
        4 -> Column(square) {
            Row(Modifier.weight(1f)) { meme(Modifier.weight(1f).fillMaxSize()); slot(0, Modifier.weight(1f).fillMaxSize()) }
            Row(Modifier.weight(1f)) { for (i in 1..2) slot(i, Modifier.weight(1f).fillMaxSize()) }
        }
        5 -> Column(square) {
            meme(Modifier.weight(1f).fillMaxWidth())
            Row(Modifier.weight(1f)) { for (i in 0..2) slot(i, Modifier.weight(1f).fillMaxSize()) }
        }
        else -> Row(square) {
            meme(Modifier.weight(2f).fillMaxSize())
            Column(Modifier.weight(1f)) { for (i in 0..3) slot(i, Modifier.weight(1f).fillMaxSize()) }
        }
    }
}

@Composable
private fun Cell(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier.padding(2.dp).clip(RoundedCornerShape(10.dp)).background(Color.LightGray), content = content)
}
