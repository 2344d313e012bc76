// SHELL (group KTOR): replace with the stand-in
package I5;

public abstract class d_2 {
}
