// SHELL (group KTOR): replace with the stand-in
package w5;

public class e {
}
