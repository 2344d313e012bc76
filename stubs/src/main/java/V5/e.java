// SHELL (group KTOR): replace with the stand-in
package V5;

public class e {
}
