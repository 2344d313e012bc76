// SHELL (group UI): replace with the stand-in
package T0;

public class e {
}
