// SHELL (group FND): replace with the stand-in
package layouts;

public class RowLayouts {
}
