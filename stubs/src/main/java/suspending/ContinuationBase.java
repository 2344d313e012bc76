// SHELL (group KSTD): replace with the stand-in
package suspending;

public abstract class ContinuationBase {
}
