// SHELL (group UI): replace with the stand-in
package n0;

public class e {
}
