// SHELL (group KTOR): replace with the stand-in
package P4;

public class c_2 {
}
