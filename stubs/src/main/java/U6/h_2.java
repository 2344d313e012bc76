// SHELL (group SER): replace with the stand-in
package U6;

public class h_2 {
}
