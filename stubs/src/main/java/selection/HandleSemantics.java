// SHELL (group FND): replace with the stand-in
package selection;

public class HandleSemantics {
}
