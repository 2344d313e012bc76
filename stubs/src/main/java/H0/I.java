// SHELL (group UI): replace with the stand-in
package H0;

public class I {
}
