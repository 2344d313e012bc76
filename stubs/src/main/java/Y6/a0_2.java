// SHELL (group SER): replace with the stand-in
package Y6;

public class a0_2 {
}
