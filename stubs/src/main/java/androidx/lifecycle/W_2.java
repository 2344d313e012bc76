// SHELL (group ANDX): replace with the stand-in
package androidx.lifecycle;

public abstract class W_2 {
}
