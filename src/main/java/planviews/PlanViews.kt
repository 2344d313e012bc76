/*
 * Shows the premium monthly plan as an outlined card with a title.
 */
package planviews

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import plans.Period
import ui.EmptyModifier

/** The premium plan offer; no purchase code exists, so it only shows the plan. */
object PlanViews {
    /** One plan option card: the monthly plan. */
    @JvmStatic
    @Composable
    fun planOption(modifier: EmptyModifier, param: Int) {
        // The modifier must be a Compose Modifier at runtime, or the cast throws; the
        // "plan_option" tag lets UI tests find the card.
        OutlinedCard(
            modifier = (modifier as Modifier).padding(16.dp).testTag("plan_option"),
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.primary),
        ) {
            // The period comes from the enum constant's name, which gives "Premium · Monthly".
            Text("Premium · ${Period.Monthly.name}", Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
        }
    }
}
