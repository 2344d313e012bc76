// SHELL (group GMS): replace with the stand-in
package startup;

public class AppInit {
}
