// Stand-in for animation-core's MutableTransitionState<Boolean> (obfuscated name; the real class is final).
package o

typealias M_2 = androidx.compose.animation.core.MutableTransitionState<Boolean>
