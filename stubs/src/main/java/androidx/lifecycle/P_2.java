// SHELL (group ANDX): replace with the stand-in
package androidx.lifecycle;

public class P_2 {
}
