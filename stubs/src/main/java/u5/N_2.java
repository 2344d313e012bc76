// SHELL (group KTOR): replace with the stand-in
package u5;

public class N_2 {
}
