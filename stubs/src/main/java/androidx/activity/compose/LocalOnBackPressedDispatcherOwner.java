// SHELL (group ANDX): replace with the stand-in
package androidx.activity.compose;

public class LocalOnBackPressedDispatcherOwner {
}
