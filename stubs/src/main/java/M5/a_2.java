// SHELL (group KTOR): replace with the stand-in
package M5;

public class a_2 {
}
