// Stand-in for the type of Analytics.eventQueue as the Java side reads it (Analytics.kt holds a KStore there).
package k5;

public interface f_2 {
}
