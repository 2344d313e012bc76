// SHELL (group SER): replace with the stand-in
package Z6;

public class h_2 {
}
