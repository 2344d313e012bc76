// SHELL (group CORO): replace with the stand-in
package B6;

public class j_2 {
}
