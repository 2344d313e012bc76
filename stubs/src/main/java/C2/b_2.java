// SHELL (group KTOR): replace with the stand-in
package C2;

public class b_2 {
}
