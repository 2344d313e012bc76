// SHELL (group CORO): replace with the stand-in
package z6;

public class q_2 {
}
