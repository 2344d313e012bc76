// SHELL (group CORO): replace with the stand-in
package coroutines;

public class Launcher {
}
