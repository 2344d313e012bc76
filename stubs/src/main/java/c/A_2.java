// SHELL (group ANDX): replace with the stand-in
package c;

public class A_2 {
}
