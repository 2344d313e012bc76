// SHELL (group ANIM): replace with the stand-in
package n;

public class e {
}
