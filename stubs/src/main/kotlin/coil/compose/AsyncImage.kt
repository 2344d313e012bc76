// Stand-in for Coil 2's coil.compose.AsyncImage (the name the Kotlin code imports); calls Coil 3's AsyncImage.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    coil3.compose.AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier)
