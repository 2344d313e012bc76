// SHELL (group FND): replace with the stand-in
package p;

public class e0_2 {
}
