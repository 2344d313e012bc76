// SHELL (group ANDX): replace with the stand-in
package c;

public class j_2 {
}
