// SHELL (group GMS): replace with the stand-in
package holders;

public class AppHolder {
}
