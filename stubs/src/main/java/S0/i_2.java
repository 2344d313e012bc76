// SHELL (group UI): replace with the stand-in
package S0;

public class i_2 {
}
