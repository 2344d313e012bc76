/*
 * Adapts two Function0 callbacks into a two-argument function that is invoked with a composer.
 * Kind 0 renders AdUtils.FullScreenAdHost with them, and any other kind calls q0.c_2.F with the
 * same arguments. The choice is fixed at construction, and every call returns Unit.
 */
package analytics;

import app.ads.AdUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EnterLeaveLambda implements n6.e
{
    public final int kind;
    public final Function0 first;
    public final Function0 second;

    /**
     * The third int is ignored and only the fourth chooses the target. Any value other than 0
     * takes the default branch.
     */
    public EnterLeaveLambda(Function0 function1, Function0 function2, int i, int i2)
    {
        this.kind = i2;
        this.first = function1;
        this.second = function2;
    }

    /**
     * Only obj is used, cast to O.p_2, so a first argument that is not a composer throws
     * ClassCastException; obj2 is never read.
     */
    @Override
    public final Object f(Object obj, Object obj2)
    {
        int i = this.kind;
        // Both branches pass the same two functions and composer and differ only in the call made.
        return switch (i) {
            case 0 -> {
                O.p_2 composer = (O.p_2) obj;
                {
                    int y = O.d_2.Z(1);
                    AdUtils.FullScreenAdHost(first, second, composer, y);
                    yield Unit.INSTANCE;
                }

            }
            default -> {
                O.p_2 composer = (O.p_2) obj;
                {
                    int y = O.d_2.Z(1);
                    q0.c_2.F(first, second, composer, y);
                    yield Unit.INSTANCE;
                }

            }
        };
    }
}
