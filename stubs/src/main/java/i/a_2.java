// SHELL (group ANDXO): replace with the stand-in
package i;

public class a_2 {
}
