// SHELL (group RES): replace with the stand-in
package j7;

public class G_2 {
}
