// SHELL (group CORO): replace with the stand-in
package z6;

public class s0_2 {
}
