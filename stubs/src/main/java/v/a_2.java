// SHELL (group FND): replace with the stand-in
package v;

public class a_2 {
}
