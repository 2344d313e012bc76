// SHELL (group CORO): replace with the stand-in
package C6;

public class b_2 {
}
