// SHELL (group NAV): replace with the stand-in
package y1;

public class D_2 {
}
