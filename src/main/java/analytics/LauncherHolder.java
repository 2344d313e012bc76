/*
 * Wraps a single launcher reference that is fixed at construction.
 */
package analytics;

public final class LauncherHolder
{
    public final d.i_2 launcher;

    public LauncherHolder(d.i_2 launcher)
    {
        this.launcher = launcher;
    }
}
