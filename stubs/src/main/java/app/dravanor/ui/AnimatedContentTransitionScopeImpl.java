// SHELL (group ANIM): replace with the stand-in
package app.dravanor.ui;

public class AnimatedContentTransitionScopeImpl {
}
