// SHELL (group R8): replace with the stand-in
package a;

public class a_2 {
}
