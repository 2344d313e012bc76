// SHELL (group KTOR): replace with the stand-in
package y2;

public class d_2 {
}
