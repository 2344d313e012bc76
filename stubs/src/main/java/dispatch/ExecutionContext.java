// SHELL (group CORO): replace with the stand-in
package dispatch;

public class ExecutionContext {
}
