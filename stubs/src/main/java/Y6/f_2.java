// SHELL (group SER): replace with the stand-in
package Y6;

public class f_2 {
}
