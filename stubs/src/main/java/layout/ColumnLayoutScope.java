// SHELL (group FND): replace with the stand-in
package layout;

public class ColumnLayoutScope {
}
