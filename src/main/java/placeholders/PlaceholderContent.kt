/*
 * Holds one shared composable lambda that fills its box with light grey, built once when the class
 * loads.
 */
package placeholders

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The app's composable singleton that placeholderBox shows in its rounded box: a light-grey fill. */
object PlaceholderContent {
    private val fill: @Composable BoxScope.() -> Unit = {
        Box(Modifier.fillMaxSize().background(Color(0xFFE0E0E0)))
    }

    /**
     * The lambda is wrapped once with a fixed key, so every placeholder reuses the same instance.
     */
    @JvmField
    val CONTENT: lambdas.ComposableLambda = W.a_2(-1910568973, fill, false)
}
