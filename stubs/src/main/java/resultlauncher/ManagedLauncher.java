// SHELL (group ANDX): replace with the stand-in
package resultlauncher;

public interface ManagedLauncher {
}
