// SHELL (group UI): replace with the stand-in
package m0;

public class b_2 {
}
