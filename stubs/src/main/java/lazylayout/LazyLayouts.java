// SHELL (group FND): replace with the stand-in
package lazylayout;

public class LazyLayouts {
}
