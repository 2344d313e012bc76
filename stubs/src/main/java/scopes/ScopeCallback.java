// Stand-in for an R8-merged onFocusChanged lambda (kind 7) capturing the editor's scope and focus requester: launches the text
// panel's focus effect (app.editor.ui.StartupEffect) in that scope.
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
        z6.C_2.u((z6.A_2) scope, null, new app.editor.ui.StartupEffect((f0.o_2) focusRequester, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
