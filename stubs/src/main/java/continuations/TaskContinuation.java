// SHELL (group KSTD): replace with the stand-in
package continuations;

public class TaskContinuation {
}
