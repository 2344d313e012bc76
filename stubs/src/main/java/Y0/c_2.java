// SHELL (group ANDX): replace with the stand-in
package Y0;

public class c_2 {
}
