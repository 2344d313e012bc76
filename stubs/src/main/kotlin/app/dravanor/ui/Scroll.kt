// Stand-in for foundation's scroll modifier (the body of horizontalScroll / verticalScroll), which the app's screens call unqualified.
package app.dravanor.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier

/**
 * Always enabled, unreversed, with the default fling.
 */
fun Modifier.scroll(state: ScrollState, isVertical: Boolean): Modifier =
    if (isVertical) verticalScroll(state) else horizontalScroll(state)
