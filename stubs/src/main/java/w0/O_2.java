// SHELL (group UI): replace with the stand-in
package w0;

public class O_2 {
}
