// SHELL (group KTOR): replace with the stand-in
package y5;

public class b_2 {
}
