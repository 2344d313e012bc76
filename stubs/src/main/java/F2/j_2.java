// SHELL (group KROP): replace with the stand-in
package F2;

public class j_2 {
}
