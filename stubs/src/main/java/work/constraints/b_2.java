// SHELL (group ANDXO): replace with the stand-in
package work.constraints;

public class b_2 {
}
