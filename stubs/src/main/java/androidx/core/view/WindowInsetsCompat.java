// SHELL (group ANDX): replace with the stand-in
package androidx.core.view;

public class WindowInsetsCompat {
}
