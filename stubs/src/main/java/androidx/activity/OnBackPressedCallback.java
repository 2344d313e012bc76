// SHELL (group ANDX): replace with the stand-in
package androidx.activity;

public class OnBackPressedCallback {
}
