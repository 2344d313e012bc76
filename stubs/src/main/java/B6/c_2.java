// SHELL (group CORO): replace with the stand-in
package B6;

public class c_2 {
}
