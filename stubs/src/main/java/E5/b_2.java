// SHELL (group KTOR): replace with the stand-in
package E5;

public class b_2 {
}
