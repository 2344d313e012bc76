// SHELL (group KROP): replace with the stand-in
package G2;

public class O_2 {
}
