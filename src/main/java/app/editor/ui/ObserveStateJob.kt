/*
 * Collects owner.layerState, passed through FlowExtensions.withOperator, into a StateCollector
 * bound to owner, and suspends until that collection ends.
 */
package app.editor.ui

import flows.FlowExtensions
import flows.StateCollector
import kotlinx.coroutines.CoroutineScope

class ObserveStateJob(
    val owner: GraphicsLayerModifier,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        FlowExtensions.withOperator(owner.layerState, G.t_2(3, null, 2)).collect(StateCollector(4, owner))
    }
}
