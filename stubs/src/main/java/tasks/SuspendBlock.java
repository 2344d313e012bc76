// SHELL (group KSTD): replace with the stand-in
package tasks;

public abstract class SuspendBlock {
}
