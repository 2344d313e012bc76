// SHELL (group ANIM): replace with the stand-in
package androidx.compose.animation;

public class Crossfade {
}
