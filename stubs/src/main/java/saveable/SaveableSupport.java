// SHELL (group RT): replace with the stand-in
package saveable;

public class SaveableSupport {
}
