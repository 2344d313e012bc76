// SHELL (group SER): replace with the stand-in
package Y6;

public class o0_2 {
}
