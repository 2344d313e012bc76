// SHELL (group ANDX): replace with the stand-in
package effects;

public class LauncherEffect {
}
