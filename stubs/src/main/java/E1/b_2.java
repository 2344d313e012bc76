// SHELL (group ANDXO): replace with the stand-in
package E1;

public class b_2 {
}
