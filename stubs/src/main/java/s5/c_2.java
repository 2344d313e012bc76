// SHELL (group KTOR): replace with the stand-in
package s5;

public class c_2 {
}
