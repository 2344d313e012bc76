// SHELL (group SER): replace with the stand-in
package Y5;

public class c_2 {
}
