// Stand-in name for navigation's NavHostController; y1.z_2 implements it.
package navstate;

public interface NavigationController {
}
