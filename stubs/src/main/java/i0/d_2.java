// SHELL (group UI): replace with the stand-in
package i0;

public class d_2 {
}
