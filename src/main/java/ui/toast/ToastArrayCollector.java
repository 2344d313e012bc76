/*
 * Converts the list held in items into a copied Pair array and returns a new C6.i_2 built from 1
 * and that copy. f binds the incoming list to a fresh instance through m, then runs o on it with
 * Unit.
 */
package ui.toast;

import java.util.Arrays;
import java.util.List;

import p4.u0_2;
import kotlin.Unit;
import kotlin.Pair;

// Turns the received list of pairs into an array-backed result.
public final class ToastArrayCollector extends e6.i_2 implements n6.e {
    public Object items;

    @Override
    public final Object f(Object listObject, Object continuation) {
        List list = (List) listObject;
        return ((ToastArrayCollector) m((c6.c_2) continuation, list)).o(Unit.INSTANCE);
    }

    @Override
    public final c6.c_2 m(c6.c_2 completion, Object value) {
        ToastArrayCollector collector = new ToastArrayCollector(2, completion);
        collector.items = value;
        return collector;
    }

    @Override
    public final Object o(Object result) {
        d6.a_2 suspended = d6.a_2.COROUTINE_SUSPENDED;
        u0_2.Q(result);
        // toArray with an empty Pair array yields a Pair[] of the list's size. It throws
        // ArrayStoreException if an element is not a Pair.
        Pair[] pairs = (Pair[]) ((List) this.items).toArray(new Pair[0]);
        Object[] copy = Arrays.copyOf(pairs, pairs.length);
        return new C6.i_2(1, copy);
    }

    public ToastArrayCollector(int arity, c6.c_2 completion) {
        super(arity, completion);
    }
}
