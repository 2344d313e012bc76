// SHELL (group CORO): replace with the stand-in
package async;

public class TaskScope {
}
