// SHELL (group KTOR): replace with the stand-in
package o5;

public class d_2 {
}
