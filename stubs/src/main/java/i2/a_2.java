// SHELL (group ANDXO): replace with the stand-in
package i2;

public class a_2 {
}
