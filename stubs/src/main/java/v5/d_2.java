// SHELL (group KTOR): replace with the stand-in
package v5;

public class d_2 {
}
