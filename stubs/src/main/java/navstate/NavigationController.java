// SHELL (group NAV): replace with the stand-in
package navstate;

public class NavigationController {
}
