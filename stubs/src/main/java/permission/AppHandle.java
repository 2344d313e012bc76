// SHELL (group GMS): replace with the stand-in
package permission;

public class AppHandle {
}
