/*
 * Stateless options value with one shared INSTANCE. Two DefaultOptions are equal when every
 * v_2.l(null, null) check returns true, and the hash is always that of a fixed array of four FALSE
 * values and five nulls.
 */
package app.signin;

import C3.v_2;

import java.util.Arrays;

public final class DefaultOptions implements A3.b_2
{
    @Override
    public boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultOptions)) {
            return false;
        }
        return v_2.l(null, null) && v_2.l(null, null) && v_2.l(null, null) && v_2.l(null, null) && v_2.l(null, null);
    }

    @Override
    public int hashCode()
    {
        Boolean r1 = Boolean.FALSE;
        return
                Arrays.hashCode(new Object[]{r1, r1, null, r1, r1, null, null, null, null});
    }

    public static final DefaultOptions
            INSTANCE = new DefaultOptions(
    );
}
