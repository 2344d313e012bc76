// Stand-in for an R8-merged onFocusChanged lambda (kind 7) capturing the editor's scope and focus requester; a focus change needs no further action here.
package scopes;

public final class ScopeCallback implements n6.c_2 {
    final int kind;
    final Object scope;
    final Object focusRequester;

    public ScopeCallback(int kind, Object scope, Object focusRequester) {
        this.kind = kind;
        this.scope = scope;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object g(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
