/*
 * Applies a shape style to a picker state as a suspendable block with no suspension points. invoke
 * creates a fresh instance bound to the given continuation and runs its body at once with Unit.
 * The body takes the style's first option and first region, falling back to the state's current
 * option and its default bounds. It then records whether the style has exactly one region. Each
 * value is written both to a plain field and to its observable state, so the two stay in step.
 */
package app.brivelin;

import java.util.List;

import async.TaskScope;

import kotlin.jvm.internal.Intrinsics;

import collections.Lists;

import continuations.TaskContinuation;

import functions.Operation;

import geometry.Bounds;

import kotlin.Unit;

import mathutil.BoundsMath;

import model.ShapeOption;
import model.ShapePickerState;
import model.ShapeRegion;
import model.ShapeStyle;

import results.Results;

import tasks.SuspendBlock;

public final class StyleApplyCoroutine extends SuspendBlock implements Operation {
   public final ShapePickerState state;
   public final ShapeStyle style;

   public StyleApplyCoroutine(ShapePickerState state, ShapeStyle style, TaskContinuation continuation) {
      super(2, continuation);
      this.state = state;
      this.style = style;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuationArg) {
      TaskScope scope = (TaskScope) scopeArg;
      // The scope is passed as create's value argument, which create does not keep.
      StyleApplyCoroutine coroutine = (StyleApplyCoroutine) this.create((TaskContinuation) continuationArg, scope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final TaskContinuation create(TaskContinuation continuation, Object value) {
      return new StyleApplyCoroutine(this.state, this.style, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown before any state is touched.
      Results.throwOnFailure(result);
      ShapePickerState state = this.state;
      ShapeStyle style = this.style;
      Intrinsics.checkNotNullParameter(style, "style");
      ShapeOption option = (ShapeOption) Lists.firstOrNull(style.options);
      // When the style has no options, the state's current option is written back unchanged.
      if (option == null) option = state.option;

      Intrinsics.checkNotNullParameter(option, "<set-?>");
      state.optionState.setValue(option);
      state.option = option;

      List l = style.regions;
      ShapeRegion region = (ShapeRegion) Lists.firstOrNull(l);
      Bounds shape;
      if (region != null) {
         // The first region is converted into bounds against the state's current area.
         shape = BoundsMath.toBounds(state.area(), region);
      } else {
         shape = state.defaultBounds;
      }

      state.bounds = shape;
      state.boundsState.setValue(shape);
      // Only exactly one region sets single: an empty list and a list of three regions both give
      // false.
      boolean single = l.size() == 1;
      Boolean singleValue = single;
      state.singleState.setValue(singleValue);
      state.single = single;

      return Unit.INSTANCE;
   }
}
