// SHELL (group ANDXO): replace with the stand-in
package d2;

public class b_2 {
}
