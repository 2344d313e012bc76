/*
 * Draws the body of one toast inside an animated-visibility scope by emitting nested layout nodes
 * through the composer by hand. An outer box aligned top-start holds a row whose modifier chain is
 * built from dimensions.maxWidth, shadow, border, background brush and the configured padding.
 * Inside that row, a weighted inner row shows the icon and action slots, and the footer slot
 * follows it. The optional content slot runs after the row closes, still inside the box. Every
 * layout repeats the same steps: start groups, create or reuse a node, set the measure policy,
 * locals and key hash, run the modifier materializer, and later end the groups in reverse order.
 * Changing one step therefore means changing its matching end.
 */
package ui.toast;

import androidx.compose.foundation.layout.LayoutWeightElement;

import animation.VisibilityScope;
import kotlin.Unit;
import borders.BorderModifiers;
import kotlin.jvm.internal.Intrinsics;
import compat.ComposeCompat;
import app.dravanor.ui.MemeComposablesKt;
import kotlin.jvm.functions.Function3;
import graphics.Brush;
import graphics.Shape;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.HorizontalArrangement;
import layouts.MeasurePolicy;
import layouts.Padding;
import layouts.RowLayouts;
import layouts.RowPolicy;
import measure.LayoutHelpers;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import ranges.Ranges;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.SkippableUpdater;
import runtime.Updaters;
import stroke.Stroke;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.VerticalAlignment;

public final class AnimatedToastContent implements Function3 {
  public final float elevation;
  public final ToastDimensions dimensions;
  public final long shadowColor;
  public final long spotColor;
  public final Stroke border;
  public final Brush background;
  public final ComposableLambda contentLambda;
  public final ComposableLambda footerLambda;
  public final ComposableLambda iconLambda;
  public final ComposableLambda actionLambda;
  public final Padding padding;
  public final Shape shape;
  public final ToastKey toast;

  public AnimatedToastContent(float elevation, ToastDimensions dimensions, Shape shape, long shadowColor, long spotColor, Stroke border, Brush background, Padding padding, ComposableLambda contentLambda, ToastKey toastState, ComposableLambda footerLambda, ComposableLambda iconLambda, ComposableLambda actionLambda) {
    this.elevation = elevation;
    this.dimensions = dimensions;
    this.shape = shape;
    this.shadowColor = shadowColor;
    this.spotColor = spotColor;
    this.border = border;
    this.background = background;
    this.padding = padding;
    this.contentLambda = contentLambda;
    this.toast = toastState;
    this.footerLambda = footerLambda;
    this.iconLambda = iconLambda;
    this.actionLambda = actionLambda;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    VisibilityScope AnimatedVisibility = (VisibilityScope)object;
    Composer composer = (Composer)object2;
    ((Number)object3).intValue();
    Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
    ModifierRoot applyModifier = ModifierRoot.INSTANCE;
    // The value is elevation × 1.5 with a floor of 10: elevation 4 gives 10, and elevation 8 gives
    // 12.
    Modifier outerModifier = androidx.compose.foundation.layout.a_2.i(applyModifier, Math.max(this.elevation * 1.5f, 10));
    composer.startGroup(733328855);
    MeasurePolicy columnPolicy = BoxLayouts.rememberBoxPolicy(Alignments.topStart, composer, 0);
    composer.startGroup(-1323940314);
    int contentKey = composer.compoundKeyHash;
    LocalsMap localList = composer.currentLocals();
    UiNode.COMPANION.getClass();
    NodeFactory columnComposable = UiNodeSetters.factory;
    ComposableLambda contentWrapper = LayoutHelpers.materializerOf(outerModifier);
    composer.startNode();
    // When inserting, a new node is created from the factory; on recomposition the node already at
    // this position is reused.
    if(composer.inserting) {
      composer.createNode(columnComposable);
    } else {
      composer.useNode();
    }
    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
    Updaters.set(composer, columnPolicy, setMeasurePolicy);
    NodeSetter setResolvedCompositionLocals = UiNodeSetters.setLocals;
    Updaters.set(composer, localList, setResolvedCompositionLocals);
    NodeSetter setCompositeKeyHash = UiNodeSetters.setKeyHash;
    // The key hash is written on insert, or when the remembered value no longer equals the current
    // compound key hash, so it is not rewritten on every recomposition.
    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKey)) {
      ComposeCompat.updateKeyHash(contentKey, composer, contentKey, setCompositeKeyHash);
    }
    // Runs after the node and its setters are in place and before the child group opened next.
    contentWrapper.invoke(new SkippableUpdater(composer), composer, 0);
    composer.startGroup(2058660585);
    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
    ToastDimensions dimensions = this.dimensions;
    dimensions.getClass();
    // Modifiers wrap outward in this order: the maxWidth-based chain, shadow, border, background,
    // then padding. Reordering changes which layers the shadow, border and padding enclose.
    Modifier slideModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(applyModifier, Float.NaN, dimensions.maxWidth), 1.0f);
    float shadowElevation = this.elevation;
    Shape toastShape = this.shape;
    // The boolean argument is true only for positive elevation.
    Modifier shadowModifier = a0.q_2.wrap(MemeComposablesKt.shadow(slideModifier, shadowElevation, toastShape, shadowElevation > 0f, this.shadowColor, this.spotColor));
    Stroke stroke = this.border;
    Modifier clipModifier = BorderModifiers.border(shadowModifier, stroke.width, stroke.brush, toastShape);
    Brush backgroundBrush = this.background;
    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(clipModifier, backgroundBrush, toastShape, 4), this.padding);
    HorizontalArrangement arrangement = Arrangements.spaced;
    VerticalAlignment verticalAlignment = Alignments.centerVertically;
    composer.startGroup(693286680);
    // Every layout here uses the same node factory; only the measure policy differs, which is what
    // makes this node a row.
    RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, verticalAlignment, composer, 54);
    composer.startGroup(-1323940314);
    int rowKey = composer.compoundKeyHash;
    LocalsMap rowLocals = composer.currentLocals();
    ComposableLambda rowWrapper = LayoutHelpers.materializerOf(paddedModifier);
    composer.startNode();
    if(composer.inserting) {
      composer.createNode(columnComposable);
    } else {
      composer.useNode();
    }
    Updaters.set(composer, rowPolicy, setMeasurePolicy);
    Updaters.set(composer, rowLocals, setResolvedCompositionLocals);
    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
      ComposeCompat.updateKeyHash(rowKey, composer, rowKey, setCompositeKeyHash);
    }
    rowWrapper.invoke(new SkippableUpdater(composer), composer, 0);
    composer.startGroup(2058660585);
    if(!(1.0F > 0.0)) {
      throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
    }
    // Weight 1 (coerceAtMost leaves it at 1) lets the inner row take the width left after the
    // footer; fill false means it need not fill that space.
    LayoutWeightElement weightModifier = new LayoutWeightElement(Ranges.coerceAtMost(1.0F, Float.MAX_VALUE), false);
    composer.startGroup(693286680);
    RowPolicy columnAlignedPolicy = RowLayouts.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
    composer.startGroup(-1323940314);
    int innerKey = composer.compoundKeyHash;
    LocalsMap innerLocals = composer.currentLocals();
    ComposableLambda alignedWrapper = LayoutHelpers.materializerOf(weightModifier);
    composer.startNode();
    if(composer.inserting) {
      composer.createNode(columnComposable);
    } else {
      composer.useNode();
    }
    Updaters.set(composer, columnAlignedPolicy, setMeasurePolicy);
    Updaters.set(composer, innerLocals, setResolvedCompositionLocals);
    if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
      ComposeCompat.updateKeyHash(innerKey, composer, innerKey, setCompositeKeyHash);
    }
    alignedWrapper.invoke(new SkippableUpdater(composer), composer, 0);
    composer.startGroup(2058660585);
    ToastKey toast = this.toast;
    // Icon, then action, each given the toast key, packed from the start of the weighted row.
    this.iconLambda.invoke(toast, composer, 0);
    this.actionLambda.invoke(toast, composer, 0);
    // Closes the inner row in reverse of how it opened: its child group, the node opened by
    // startNode, the node group and the layout group.
    composer.endGroup(false);
    composer.endGroup(true);
    composer.endGroup(false);
    composer.endGroup(false);
    // The footer is a child of the outer row, placed after the weighted inner row.
    this.footerLambda.invoke(toast, composer, 0);
    composer.endGroup(false);
    composer.endGroup(true);
    composer.endGroup(false);
    composer.endGroup(false);
    // The group opens and closes even when the content slot is null, so the group structure stays
    // the same either way.
    composer.startGroup(-1917681560);
    ComposableLambda content = this.contentLambda;
    if(content != null) {
      content.invoke(columnScope, toast, composer, 6);
    }
    composer.endGroup(false);
    // Closes the outer box's child group, node and remaining groups, balancing the start calls
    // made at the top.
    composer.endGroup(false);
    composer.endGroup(true);
    composer.endGroup(false);
    composer.endGroup(false);
    return Unit.INSTANCE;
  }
}
