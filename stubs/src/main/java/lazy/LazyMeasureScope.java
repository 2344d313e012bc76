// SHELL (group UI): replace with the stand-in
package lazy;

public class LazyMeasureScope {
}
