// SHELL (group KTOR): replace with the stand-in
package R5;

public class f_2 {
}
