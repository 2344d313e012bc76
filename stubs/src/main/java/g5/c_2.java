// SHELL (group KTOR): replace with the stand-in
package g5;

public class c_2 {
}
