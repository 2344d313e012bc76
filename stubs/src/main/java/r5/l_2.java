// SHELL (group KTOR): replace with the stand-in
package r5;

public class l_2 {
}
