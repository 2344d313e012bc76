/*
 * Provides four composable bodies behind one two-argument operation, selected by kind. Kind 0
 * builds a column holding a workflow block, followed by a padded box containing the canvas and a
 * second block. Kind 1 nests two boxes, keeps view bounds in remembered state and renders a block
 * inside them. Kind 2 slides an overlay in and out, driven by a Boolean state. Any other kind
 * shows a loading or saving label chosen from the progress kind. The three object fields change
 * meaning per kind and are cast back in invoke, and each branch opens and closes composer groups
 * in strict pairs.
 */
package app.brivelin;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import animspec.AnimSpec;
import animspec.EasingCurve;
import animspec.Specs;
import animspec.Thresholds;

import arrange.Arrangements;
import arrange.BoxPolicy;
import arrange.Boxes;
import arrange.ColumnPolicy;
import arrange.Columns;
import arrange.Insets;

import base.FactoryLambda;

import blocks.ComposableBlock;
import blocks.ComposableBlocks;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposerUtils;
import composition.Composers;
import composition.LocalsMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import composition.SkipUpdater;
import composition.UiComposer;

import errors.UnmatchedBranchException;

import extras.Extras;

import kotlin.jvm.functions.Function1;
import functions.Operation;

import geometry.Bounds;

import keys.KeyHashes;

import lambdas.SimpleLambda;

import kotlin.Unit;

import material.Texts;

import measure.LayoutPolicy;
import measure.Materializers;

import model.ProgressKind;
import model.ShapePickerState;

import modifiers.ModifierExtensions;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import offsets.OffsetLambda;

import overlays.OverlayContent;

import popups.PopupHost;

import slides.SlideOffset;

import transitions.EnterAnim;
import transitions.ExitAnim;
import transitions.SlideData;
import transitions.TransitionDefaults;
import transitions.TransitionSpecData;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiAlignment;
import ui.UiModifier;

import units.PackedOffset;

public final class ScreenContent implements Operation {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The parameters are stored out of order: the body block goes to second and the state to
     * third, which is where branch 0 reads them.
     */
    public ScreenContent(ComposableBlock workflow, ShapePickerState os, ComposableBlock n) {
        this.kind = 0;
        this.first = workflow;
        this.third = os;
        this.second = n;
    }

    /**
     * The caller picks the kind, so the objects must suit that branch: kind 2 expects a Boolean
     * state, a PopupHost and a state, while kind 3 or above expects a ProgressKind and two
     * strings.
     */
    public ScreenContent(Object owner, Object owner2, Object owner3, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = owner2;
        this.third = owner3;
    }

   /**
    * Kind 1 keeps the content block in first, the alignment in second and the view in third.
    */
   public ScreenContent(UiAlignment colorSchemeLocalView, View view, ComposableBlock n) {
       this.kind = 1;
       this.second = colorSchemeLocalView;
       this.third = view;
       this.first = n;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
      Object empty = Composers.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
             UiComposer composer = (UiComposer) obj;
             // The group is skipped only when the low two flag bits equal 2 and the composer
             // allows skipping; flags 2 skip, while flags 0 or 3 redraw.
             if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                 composer.skipToGroupEnd();
             } else {
                 // The column's policy, locals, materialized modifier and key hash are gathered
                 // before the node starts, because the setters below write them into it.
                 ColumnPolicy columnPolicy = Columns.policy(Arrangements.TOP, Alignments.START, composer, 0);
                 int keyHash = composer.compoundKeyHash;
                 LocalsMap locals = composer.currentLocals();
                 UiModifier columnModifier = ui.Modifiers.materialize(composer, emptyModifier);
                 UiNode.Companion.getClass();
                 NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                 // A node is created only while inserting; on recomposition the existing node at
                 // this position is reused and its properties are reapplied.
                 composer.startReusableNode();
                 if (composer.inserting) {
                     composer.createNode(constructor);
                 } else {
                     composer.useNode();
                 }
                 NodeSetter setPolicy = NodeSetters.SET_POLICY;
                 ComposerUtils.set(composer, columnPolicy, setPolicy);
                 NodeSetter setLocals = NodeSetters.SET_LOCALS;
                 ComposerUtils.set(composer, locals, setLocals);
                 NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                 // The key hash is written only for a new node or when it differs from the stored
                 // value.
                 if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                 }
                 NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                 ComposerUtils.set(composer, columnModifier, setModifier);
                 Integer zero = 0;
                 ComposableBlock workflow = (ComposableBlock) this.first;
                 ShapePickerState os = (ShapePickerState) this.third;
                 // The workflow block renders first, as the column's top child, with the picker
                 // state and zero flags.
                 workflow.renderWith(os, composer, zero);
                 // A second node follows inside the column: a box with content padding and
                 // top-start alignment, using the same node setup sequence.
                 UiModifier paddedModifier = ModifierExtensions.padded(Insets.contentPadding());
                 LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false);
                 int boxKeyHash = composer.compoundKeyHash;
                 LocalsMap boxLocals = composer.currentLocals();
                 UiModifier boxModifier = ui.Modifiers.materialize(composer, paddedModifier);
                 composer.startReusableNode();
                 if (composer.inserting) {
                     composer.createNode(constructor);
                 } else {
                     composer.useNode();
                 }
                 ComposerUtils.set(composer, boxPolicy, setPolicy);
                 ComposerUtils.set(composer, boxLocals, setLocals);
                 if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                     KeyHashes.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                 }
                 ComposerUtils.set(composer, boxModifier, setModifier);
                 androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                 // The canvas is emitted before the second block, so the box receives its children
                 // in that order.
                 BriveLinComposables.canvas(os, androidx.compose.foundation.layout.c_2.c, composer, 48);
                 Integer six = 6;
                 ((ComposableBlock) this.second).renderInScope(boxScope, os, composer, six);
                 // These two ends match the two startReusableNode calls, innermost first: the box
                 // node closes, then the column node.
                 composer.end(true);
                 composer.end(true);
             }

            return unit;
         }
         case 1: {
             UiComposer composer = (UiComposer) obj;
             // This branch masks with 11 instead of 3, so flags 2 can skip but flags 10 give 10
             // and recompose.
             if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                 composer.skipToGroupEnd();
             } else {
                 View localView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
                 composer.startReplaceableGroup(1091106040);
                 Object ir = composer.rememberedValue();
                 // The bounds state starts at Bounds.ZERO, is created only once, and uses
                 // structural equality, so writing equal bounds does not count as a change.
                 if (ir == empty) {
                     ir = ComposerUtils.mutableStateOf(Bounds.ZERO, SnapshotStateKt.structuralEqualityPolicy());
                     composer.updateRememberedValue(ir);
                 }
                 MutableState boundsState = (MutableState) ir;
                 composer.end(false);
                 a0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                 // The callback receives the stored view, the local view from the composition and
                 // the same bounds state that the placement callback below is given.
                 ViewBoundsCallback boundsCallback = new ViewBoundsCallback((View) this.third, localView, boundsState, 1);
                 UiModifier composedModifier = ui.Modifiers.composed(fillElement, new FactoryLambda(4, boundsCallback));
                 composer.startReplaceableGroup(1091146492);
                 // The key is the constant 0L; the offset lambda is rebuilt only if changedValue
                 // reports a change or nothing has been stored.
                 boolean offsetChanged = composer.changedValue(0L);
                 Object offsetValue = composer.rememberedValue();
                 if (offsetChanged || offsetValue == empty) {
                     offsetValue = new OffsetLambda(5);
                     composer.updateRememberedValue(offsetValue);
                 }
                 Function1 offset = (Function1) offsetValue;
                 composer.end(false);
                 UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.f(composedModifier, offset);
                 composer.startReplaceableGroup(733328855);
                 // The outer box aligns its content with the alignment given to the constructor.
                 BoxPolicy outerPolicy = Boxes.rememberBoxPolicy((UiAlignment) this.second, composer, 0);
                 composer.startReplaceableGroup(-1323940314);
                 int keyHash = composer.compoundKeyHash;
                 LocalsMap locals = composer.currentLocals();
                 UiNode.Companion.getClass();
                 NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                 // The outer modifier is turned into a content block, which is rendered with a
                 // skip updater right after the node setters run.
                 ComposableBlock outerContent = Materializers.materializerOf(offsetModifier);
                 composer.startReusableNode();
                 if (composer.inserting) {
                     composer.createNode(constructor);
                 } else {
                     composer.useNode();
                 }
                 NodeSetter setPolicy = NodeSetters.SET_POLICY;
                 ComposerUtils.set(composer, outerPolicy, setPolicy);
                 NodeSetter setLocals = NodeSetters.SET_LOCALS;
                 ComposerUtils.set(composer, locals, setLocals);
                 NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                 if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                 }
                 outerContent.renderWith(new SkipUpdater(composer), composer, 0);
                 composer.startReplaceableGroup(2058660585);
                 composer.startReplaceableGroup(164227516);
                 Object updaterValue = composer.rememberedValue();
                 if (updaterValue == empty) {
                     // The placement updater is created once and wraps the same boundsState as the
                     // bounds callback above.
                     updaterValue = new StateUpdater(boundsState, 3);
                     composer.updateRememberedValue(updaterValue);
                 }
                 Function1 onPlaced = (Function1) updaterValue;
                 composer.end(false);
                 UiModifier innerModifier = androidx.compose.ui.layout.a_2.d(emptyModifier, onPlaced);
                 composer.startReplaceableGroup(733328855);
                 // The inner box uses top-start alignment and the placement modifier, and nests
                 // inside the outer box with the same node setup.
                 BoxPolicy innerPolicy = Boxes.rememberBoxPolicy(Alignments.TOP_START, composer, 0);
                 composer.startReplaceableGroup(-1323940314);
                 int innerKeyHash = composer.compoundKeyHash;
                 LocalsMap innerLocals = composer.currentLocals();
                 ComposableBlock innerContent = Materializers.materializerOf(innerModifier);
                 composer.startReusableNode();
                 if (composer.inserting) {
                     composer.createNode(constructor);
                 } else {
                     composer.useNode();
                 }
                 ComposerUtils.set(composer, innerPolicy, setPolicy);
                 ComposerUtils.set(composer, innerLocals, setLocals);
                 if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                     KeyHashes.apply(innerKeyHash, composer, innerKeyHash, setKeyHash);
                 }
                 innerContent.renderWith(new SkipUpdater(composer), composer, 0);
                 composer.startReplaceableGroup(2058660585);
                 Integer zero = 0;
                 ((ComposableBlock) this.first).render(composer, zero);
                 // The eight ends unwind in reverse order: the inner content group, the inner
                 // node, the two inner box groups, the outer content group, the outer node, then
                 // the two outer box groups. Dropping or reordering any of them would leave the
                 // composer's groups unbalanced.
                 composer.end(false);
                 composer.end(true);
                 composer.end(false);
                 composer.end(false);
                 composer.end(false);
                 composer.end(true);
                 composer.end(false);
                 composer.end(false);
             }

             return unit;
         }
         case 2: {
             UiComposer composer = (UiComposer) obj;
             if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                 composer.skipToGroupEnd();
             } else {
                 // The Boolean in the first state decides whether the overlay is shown.
                 boolean z = (Boolean) ((State) this.first).getValue();
                 composer.startReplaceGroup(1624825526);
                 Object ir2 = composer.rememberedValue();
                 // Each offset lambda is stored in its own group and is created only on the first
                 // pass.
                 if (ir2 == empty) {
                     ir2 = new SimpleLambda(4);
                     composer.updateRememberedValue(ir2);
                 }
                 Function1 enterOffset = (Function1) ir2;
                 composer.end(false);
                 EasingCurve easing = TransitionDefaults.EASING;
                 Object threshold = Thresholds.OFFSET;
                 // The enter and exit transitions use the same spec built from a packed offset;
                 // they differ only in the slide offset's second argument, 2 for entering and 4
                 // for exiting.
                 long enterPacked = Extras.pack(1, 1);
                 AnimSpec enterSpec = Specs.specOf(1, new PackedOffset(enterPacked));
                 SlideOffset enterSlide = new SlideOffset(enterOffset, 2);
                 EnterAnim enter = new EnterAnim(new TransitionSpecData(null, new SlideData(enterSlide, enterSpec), null, null, null, 61));
                 composer.startReplaceGroup(1624828502);
                 Object ir3 = composer.rememberedValue();
                 if (ir3 == empty) {
                     ir3 = new SimpleLambda(4);
                     composer.updateRememberedValue(ir3);
                 }
                 Function1 exitOffset = (Function1) ir3;
                 composer.end(false);
                 long exitPacked = Extras.pack(1, 1);
                 AnimSpec exitSpec = Specs.specOf(1, new PackedOffset(exitPacked));
                 SlideOffset exitSlide = new SlideOffset(exitOffset, 4);
                 // The overlay content is cached under a fixed key and wraps the PopupHost and
                 // state held in second and third.
                 androidx.compose.animation.a_2.c(z, null, enter,
                         new ExitAnim(new TransitionSpecData(null, new SlideData(exitSlide, exitSpec), null, null, null, 61)), null,
                         ComposableBlocks.remember(-755702399, composer, new OverlayContent((PopupHost) this.second, (State) this.third, 1)),
                         composer, 1600512, 18);
             }
             return unit;
         }
         default: {
             UiComposer composer = (UiComposer) obj;
             if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                 composer.skipToGroupEnd();
             } else {
                 ProgressKind progress = (ProgressKind) this.first;
                 String text = (String) this.second;
                 // Both label strings are checked for null before any group is opened.
                 Intrinsics.checkNotNullParameter(text, "loading");
                 String savingText = (String) this.third;
                 Intrinsics.checkNotNullParameter(savingText, "saving");
                 composer.startReplaceGroup(-1888549147);
                 composer.startReplaceGroup(2024248019);
                 // The label is recomputed only when progress changed or nothing is stored;
                 // otherwise the stored string is reused.
                 boolean changed = composer.changed(progress);
                 Object ir = composer.rememberedValue();
                 if (changed || ir == empty) {
                     // first constant shows the loading text, second the saving text
                     int ordinal = progress.ordinal();
                     if (ordinal != 0) {
                         if (ordinal != 1) {
                             // Any ordinal beyond 1 throws, so exactly the first two progress
                             // constants are accepted.
                             throw new UnmatchedBranchException(0);
                         }
                         text = savingText;
                     }
                     composer.updateRememberedValue(text);
                     ir = text;
                 }
                 String label = (String) ir;
                 composer.end(false);
                 composer.end(false);
                 // The chosen label is passed to the text composable with zero flags.
                 Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
             }

             return unit;
         }
      }
   }
}
