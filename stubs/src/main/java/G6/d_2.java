// SHELL (group CORO): replace with the stand-in
package G6;

public class d_2 {
}
