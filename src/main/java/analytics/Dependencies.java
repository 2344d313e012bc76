package analytics;

import C6.J_2;
import C6.O_2;
import C6.P_2;

public abstract class Dependencies
{
    public static final O_2 appQualifier = P_2.a(7, null);

    /**
     * Declared after appQualifier because static fields initialise in source order.
     */
    public static final J_2 appModule = new J_2(appQualifier);
}
