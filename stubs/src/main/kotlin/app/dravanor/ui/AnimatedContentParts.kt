// Compose animation's AnimatedContent internals that Transition.AnimatedContent uses: the root scope, one state's content, the size animation modifier and the measure policy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package app.dravanor.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData
import androidx.compose.animation.AnimatedEnterExitImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.ExperimentalDeferredTransitionApi
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.zIndex
import androidx.compose.animation.core.VectorConverter as IntSizeConverter
import androidx.compose.animation.core.createDeferredAnimation as deferredAnimation

internal typealias AnimatedContentTransitionScopeImpl<S> = androidx.compose.animation.AnimatedContentTransitionScopeImpl<S>

val IntSize.Companion.VectorConverter: TwoWayConverter<IntSize, AnimationVector2D> get() = IntSize.IntSizeConverter

@Composable
fun <S, T, V : AnimationVector> Transition<S>.createDeferredAnimation(typeConverter: TwoWayConverter<T, V>) =
    deferredAnimation(typeConverter)

/** The content of one state: enters and exits with the transition's spec, reports its size to the root scope. */
@OptIn(ExperimentalDeferredTransitionApi::class)
@Composable
internal fun <S> AnimatedContentItem(
    transition: Transition<S>,
    stateForContent: S,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform,
    rootScope: AnimatedContentTransitionScopeImpl<S>,
    currentlyVisible: MutableList<S>,
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val isSegmentTarget = transition.segment.targetState == stateForContent
    val specOnEnter = remember(isSegmentTarget) { rootScope.transitionSpec() }
    val exit = remember(isSegmentTarget) {
        if (isSegmentTarget) ExitTransition.None else rootScope.transitionSpec().initialContentExit
    }
    val childData = remember { ChildData(stateForContent == transition.targetState) }
    AnimatedEnterExitImpl(
        transition,
        { it == stateForContent },
        Modifier.zIndex(specOnEnter.targetContentZIndex).then(childData.apply { isTarget = stateForContent == transition.targetState }),
        specOnEnter.targetContentEnter,
        exit,
        shouldDisposeBlock = { current, target ->
            current == EnterExitState.PostExit && target == EnterExitState.PostExit && !exit.data.hold
        },
    ) {
        DisposableEffect(this, stateForContent) {
            onDispose {
                currentlyVisible.remove(stateForContent)
                rootScope.targetSizeMap.remove(stateForContent)
            }
        }
        rootScope.targetSizeMap[stateForContent] = (this as AnimatedVisibilityScopeImpl).targetSize
        with(remember { ContentScope(this) }) { content(stateForContent) }
    }
}

private class ContentScope(scope: AnimatedVisibilityScope) : AnimatedContentScope, AnimatedVisibilityScope by scope

/** Animates the container's size between the states' sizes while the transition runs. */
internal class SizeModifierElement<S>(
    val scope: AnimatedContentTransitionScopeImpl<S>,
    val sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>,
    val sizeTransform: State<SizeTransform?>,
) : ModifierNodeElement<SizeModifierNode<S>>() {
    override fun create() = SizeModifierNode(scope, sizeAnimation, sizeTransform)

    override fun update(node: SizeModifierNode<S>) {
        node.scope = scope
        node.sizeAnimation = sizeAnimation
        node.sizeTransform = sizeTransform
    }

    override fun equals(other: Any?) = other is SizeModifierElement<*> && other.scope == scope &&
        other.sizeAnimation == sizeAnimation && other.sizeTransform == sizeTransform

    override fun hashCode() = (scope.hashCode() * 31 + sizeAnimation.hashCode()) * 31 + sizeTransform.hashCode()
}

internal class SizeModifierNode<S>(
    var scope: AnimatedContentTransitionScopeImpl<S>,
    var sizeAnimation: Transition<S>.DeferredAnimation<IntSize, AnimationVector2D>,
    var sizeTransform: State<SizeTransform?>,
) : LayoutModifierNode, Modifier.Node() {
    private var lastSize: IntSize? = null

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        val measured = IntSize(placeable.width, placeable.height)
        val size = if (isLookingAhead) measured else {
            val animated = sizeAnimation.animate(
                transitionSpec = {
                    val initial = if (initialState == scope.initialState) lastSize ?: measured
                    else scope.targetSizeMap[initialState]?.value ?: IntSize.Zero
                    val target = scope.targetSizeMap[targetState]?.value ?: IntSize.Zero
                    sizeTransform.value?.createAnimationSpec(initial, target) ?: spring(stiffness = Spring.StiffnessMediumLow)
                },
            ) { if (it == scope.initialState) lastSize ?: measured else scope.targetSizeMap[it]?.value ?: IntSize.Zero }
            scope.animatedSize = animated
            animated.value.also { lastSize = it }
        }
        return layout(size.width, size.height) {
            placeable.place(scope.contentAlignment.align(measured, size, LayoutDirection.Ltr))
        }
    }
}

/** Measures the target content first; the container takes the largest child (the target's size in lookahead), children placed by the content alignment. */
internal class AnimatedContentMeasurePolicy(val rootScope: AnimatedContentTransitionScopeImpl<*>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var targetSize = IntSize.Zero
        measurables.forEachIndexed { i, m ->
            if ((m.parentData as? ChildData)?.isTarget == true) {
                placeables[i] = m.measure(constraints).also { targetSize = IntSize(it.width, it.height) }
            }
        }
        measurables.forEachIndexed { i, m -> if (placeables[i] == null) placeables[i] = m.measure(constraints) }
        val width = if (isLookingAhead) targetSize.width else placeables.maxOfOrNull { it!!.width } ?: 0
        val height = if (isLookingAhead) targetSize.height else placeables.maxOfOrNull { it!!.height } ?: 0
        if (!isLookingAhead) rootScope.measuredSize = IntSize(width, height)
        val alignment = rootScope.contentAlignment
        return layout(width, height) {
            for (p in placeables) p?.place(alignment.align(IntSize(p.width, p.height), IntSize(width, height), LayoutDirection.Ltr))
        }
    }
}
