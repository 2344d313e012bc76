// SHELL (group UI): replace with the stand-in
package layouts;

public class MeasurePolicy {
}
