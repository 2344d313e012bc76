// SHELL (group UI): replace with the stand-in
package measure;

public class LayoutPolicy {
}
