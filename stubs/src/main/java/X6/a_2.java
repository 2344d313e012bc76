// SHELL (group SER): replace with the stand-in
package X6;

public class a_2 {
}
