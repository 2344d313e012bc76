// SHELL (group KSTD): replace with the stand-in
package suspension;

public class SuspensionState {
}
