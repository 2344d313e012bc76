// SHELL (group KTOR): replace with the stand-in
package L5;

public class c_2 {
}
