// SHELL (group UI): replace with the stand-in
package k0;

public class c_2 {
}
