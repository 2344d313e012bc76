// Stand-in for an R8-merged Koin definition lambda (Scope.(ParametersHolder) -> T): 6 = the meme data source, 7 = the meme repository.
package D6;

public final class t_2 implements n6.e {
    public final int kind;

    public t_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object params) {
        if (kind == 6) {
            return new app.meme.MemeDataSource(new remote.RemoteSource());
        }
        return new app.editor.ui.MemeRepository();
    }
}
