// SHELL (group KTOR): replace with the stand-in
package W4;

public class c_2 {
}
