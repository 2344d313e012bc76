// SHELL (group KTOR): replace with the stand-in
package D7;

public class b_2 {
}
