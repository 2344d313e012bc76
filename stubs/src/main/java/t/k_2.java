// SHELL (group FND): replace with the stand-in
package t;

public class k_2 {
}
