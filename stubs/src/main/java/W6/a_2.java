// SHELL (group SER): replace with the stand-in
package W6;

public class a_2 {
}
