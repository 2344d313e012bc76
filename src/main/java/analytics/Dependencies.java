package analytics;

import C6.J_2;
import C6.O_2;
import C6.P_2;

public abstract class Dependencies
{
    public static final O_2 mutableMessages = P_2.a(7, null);

    /**
     * Declared after mutableMessages because static fields initialise in source order.
     */
    public static final J_2 messages = new J_2(mutableMessages);
}
