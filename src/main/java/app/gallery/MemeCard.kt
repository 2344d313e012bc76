/*
 * Draws one grid tile as a Material card with a square, centre-cropped image above its title. The
 * caller's id serves two purposes: it tags the card for UI tests and goes into the
 * ValueCallbackAction that is built on each tap.
 */
package app.gallery

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * A meme in the grid: its image and title. Tapping it tracks "edit_screen" and hands the meme's id to onSelect
 * (ValueCallbackAction's default variant); onLoaded hears true once the image has loaded.
 */
@Composable
fun MemeCard(
    name: String,
    imageUrl: String,
    id: Int,
    onLoaded: (Boolean) -> Unit,
    onSelect: (Any?) -> Unit,
    modifier: Modifier?,
) {
    // A null modifier falls back to the empty Modifier. Because padding comes before clickable,
    // the 4 dp margin does not react to taps. An id of 7 gives the tag meme_7. onSelect must also
    // be a functions.Transform, since every tap casts it to that type.
    Card((modifier ?: Modifier).padding(4.dp).testTag("meme_$id").clickable { app.editor.ui.ValueCallbackAction(id, 4, onSelect as functions.Transform).invoke() }) {
        Column {
            // fillMaxWidth with aspectRatio 1 makes the image a square as wide as the card, and
            // Crop fills that square by cutting off whatever overflows.
            AsyncImage(
                model = imageUrl,
                contentDescription = name,
                contentScale = ContentScale.Crop,
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
                onSuccess = { onLoaded(true) },
            )
            Text(name, Modifier.padding(8.dp), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
