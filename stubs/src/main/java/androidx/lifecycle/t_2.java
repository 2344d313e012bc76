// SHELL (group ANDX): replace with the stand-in
package androidx.lifecycle;

public class t_2 {
}
