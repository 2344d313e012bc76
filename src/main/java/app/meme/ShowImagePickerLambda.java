/*
 * A two-argument function object whose f builds a fresh instance through m with the given
 * continuation and runs that instance's o with Unit straight away. o writes TRUE into the view
 * model's showImagePickerState.
 */
package app.meme;

import C6.a0_2;

import p4.u0_2;
import kotlin.Unit;

public final class ShowImagePickerLambda extends e6.i_2 implements n6.e {
    public final SearchViewModel viewModel;

    public ShowImagePickerLambda(SearchViewModel viewModel, c6.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // The argument is unboxed, so a null value would throw NullPointerException.
        boolean completed = (Boolean) p1;
        // m ignores the value, so the new instance keeps only the view model.
        ShowImagePickerLambda lambda = (ShowImagePickerLambda) m((c6.c_2) p2, completed);
        Unit unit = Unit.INSTANCE;
        // o runs with Unit. Its return value is discarded, and f always returns Unit.
        lambda.o(unit);
        return unit;
    }

    @Override
    public final c6.c_2 m(c6.c_2 continuation, Object value) {
        return new ShowImagePickerLambda(this.viewModel, continuation);
    }

    @Override
    public final Object o(Object result) {
        d6.a_2 coroutineSuspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(result);
        a0_2 state = this.viewModel.showImagePickerState;
        Boolean completed = Boolean.TRUE;
        // getClass throws NullPointerException if showImagePickerState is null, before j is
        // reached.
        state.getClass();
        // The state is always set to TRUE, whatever value came in.
        state.j((Object)null, completed);
        return Unit.INSTANCE;
    }
}
