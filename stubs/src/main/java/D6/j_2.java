// SHELL (group CORO): replace with the stand-in
package D6;

public class j_2 {
}
