// SHELL (group KTOR): replace with the stand-in
package N5;

public class a_2 {
}
