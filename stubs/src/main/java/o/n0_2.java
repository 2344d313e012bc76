// SHELL (group ANIM): replace with the stand-in
package o;

public class n0_2 {
}
