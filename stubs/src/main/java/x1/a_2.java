// SHELL (group ANDX): replace with the stand-in
package x1;

public class a_2 {
}
