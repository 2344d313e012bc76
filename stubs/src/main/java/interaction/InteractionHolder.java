// SHELL (group FND): replace with the stand-in
package interaction;

public class InteractionHolder {
}
