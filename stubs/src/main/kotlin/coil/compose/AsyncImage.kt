// Stand-in for Coil 2's coil.compose.AsyncImage (the name the Kotlin code imports); the same call as v2.h (Coil's AsyncImage with the default filter quality).
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) =
    v2.h(contentDescription, model, 1, null, null, modifier)
