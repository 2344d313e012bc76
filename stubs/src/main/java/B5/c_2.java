// SHELL (group KTOR): replace with the stand-in
package B5;

public class c_2 {
}
