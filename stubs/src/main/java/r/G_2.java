// SHELL (group FND): replace with the stand-in
package r;

public class G_2 {
}
