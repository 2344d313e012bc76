// SHELL (group ANDXO): replace with the stand-in
package d1;

public class f_2 {
}
