// SHELL (group ANDX): replace with the stand-in
package androidx.lifecycle;

public interface r_2 {
}
