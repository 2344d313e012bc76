// SHELL (group UI): replace with the stand-in
package z0;

public class e0_2 {
}
