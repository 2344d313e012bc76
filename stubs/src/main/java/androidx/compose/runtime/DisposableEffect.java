// SHELL (group RT): replace with the stand-in
package androidx.compose.runtime;

public class DisposableEffect {
}
