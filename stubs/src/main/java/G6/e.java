// SHELL (group CORO): replace with the stand-in
package G6;

public class e {
}
