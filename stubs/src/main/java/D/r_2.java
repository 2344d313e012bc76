// SHELL (group ANDXO): replace with the stand-in
package D;

public class r_2 {
}
