// Library functions the app's screens call unqualified: foundation's scroll modifier and Compose resources' vectorResource.
package app.dravanor.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import org.jetbrains.compose.resources.DrawableResource

/** Foundation's scroll modifier behind horizontalScroll / verticalScroll. */
fun Modifier.scroll(state: ScrollState, isVertical: Boolean): Modifier =
    if (isVertical) verticalScroll(state) else horizontalScroll(state)

@Composable
fun vectorResource(resource: DrawableResource): ImageVector = org.jetbrains.compose.resources.vectorResource(resource)
