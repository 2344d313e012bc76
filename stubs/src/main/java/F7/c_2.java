// SHELL (group KTOR): replace with the stand-in
package F7;

public class c_2 {
}
