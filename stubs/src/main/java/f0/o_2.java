// SHELL (group UI): replace with the stand-in
package f0;

public class o_2 {
}
