// SHELL (group CORO): replace with the stand-in
package E6;

public class c_2 {
}
