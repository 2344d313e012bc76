// SHELL (group FND): replace with the stand-in
package arrange;

public class RowArea {
}
