// SHELL (group GMS): replace with the stand-in
package hooks;

public class AppHooks {
}
