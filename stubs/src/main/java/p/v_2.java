// SHELL (group FND): replace with the stand-in
package p;

public class v_2 {
}
