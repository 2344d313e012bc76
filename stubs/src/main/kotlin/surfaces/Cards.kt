// Stand-in for the material Card under a made-up name: card(modifier, shape, backgroundColor, contentColor, elevation, content); mask bits use the original numbering (border was removed).
package surfaces

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import material.bit
import material.color
import material.emit
import material.fn
import material.real

object Cards {
    @JvmStatic
    fun card(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, elevation: Float, content: Any, c: Composer, changed: Int,
             mask: Int) = c.emit {
        val body = content.fn<@Composable () -> Unit>()
        Card(
            modifier.real(), shape ?: CardDefaults.shape,
            CardDefaults.cardColors(
                if (mask.bit(2)) Color.Unspecified else color.color(), if (mask.bit(3)) Color.Unspecified else contentColor.color()
            ),
            if (mask.bit(5)) CardDefaults.cardElevation() else CardDefaults.cardElevation(Dp(elevation)),
        ) { body() }
    }
}
