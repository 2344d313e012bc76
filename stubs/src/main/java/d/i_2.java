// SHELL (group ANDX): replace with the stand-in
package d;

public class i_2 {
}
