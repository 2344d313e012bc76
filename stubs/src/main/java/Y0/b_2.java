// SHELL (group ANDX): replace with the stand-in
package Y0;

public class b_2 {
}
