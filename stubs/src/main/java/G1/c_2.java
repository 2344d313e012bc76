// SHELL (group ANDXO): replace with the stand-in
package G1;

public class c_2 {
}
