// SHELL (group CORO): replace with the stand-in
package scope;

public class Task {
}
