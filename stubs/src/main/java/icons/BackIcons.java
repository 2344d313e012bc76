// SHELL (group M3): replace with the stand-in
package icons;

public class BackIcons {
}
