// SHELL (group ANDXO): replace with the stand-in
package s1;

public class g_2 {
}
