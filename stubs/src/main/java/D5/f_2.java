// SHELL (group KTOR): replace with the stand-in
package D5;

public class f_2 {
}
