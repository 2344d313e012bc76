// SHELL (group KTOR): replace with the stand-in
package P5;

public class d_2 {
}
