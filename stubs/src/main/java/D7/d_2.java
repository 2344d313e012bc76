// SHELL (group KTOR): replace with the stand-in
package D7;

public class d_2 {
}
