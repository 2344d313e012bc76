// SHELL (group ANDXO): replace with the stand-in
package c2;

public class c_2 {
}
