// Stand-in for an R8-merged Koin module declaration lambda (Module.() -> Unit): kinds 14/15 are PluginInstaller's module blocks.
package A5;

public final class k_2 implements n6.c_2 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object module) {
        return new app.network.client.PluginInstaller(kind).g(module);
    }
}
