// SHELL (group ANDX): replace with the stand-in
package resultlauncher;

public class LauncherKeys {
}
