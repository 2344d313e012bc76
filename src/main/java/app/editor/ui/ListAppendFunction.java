/*
 * Single-argument function split by kind: kind 0 appends value to the list that Z5.l_2.t1 returns
 * for the input and yields Z5.u_2.k for a null input; any other kind passes value and then 5 to
 * two F0.u_2 calls on the receiver.
 */
package app.editor.ui;

import java.util.List;
import kotlin.Unit;

public final class ListAppendFunction implements n6.c_2 {
    public final int kind;
    public final String value;

    public ListAppendFunction(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List copy = list != null ? Z5.l_2.t1(list) : null;
                if (copy != null) {
                    copy.add(this.value);
                }
                return copy == null ? Z5.u_2.k : copy;
            default:
                F0.j_2 receiver = (F0.j_2) obj;
                F0.u_2.d(receiver, this.value);
                F0.u_2.e(receiver, 5);
                return Unit.INSTANCE;
        }
    }
}
