// SHELL (group CORO): replace with the stand-in
package k5;

public class f_2 {
}
