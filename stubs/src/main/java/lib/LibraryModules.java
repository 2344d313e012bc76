// Stand-in for KMPNotifier's platform Koin module: defines the app handle, the platform status and the push notifier.
package lib;

import config.ConfigService;
import definitions.Definition;
import definitions.DefinitionKind;
import instances.SingletonProvider;
import modules.DiModule;
import permission.AppHandle;
import runtime.ClassRefs;
import scopes.ScopeRegistry;

public final class LibraryModules implements n6.e {
    public static final DiModule module = new DiModule();

    static {
        add(AppHandle.class, 0);
        add(LibraryStatus.class, 1);
        add(ConfigService.class, 2);
    }

    private static void add(Class<?> type, int kind) {
        module.register(new SingletonProvider(new Definition(ScopeRegistry.rootQualifier, ClassRefs.of(type), new LibraryModules(kind), DefinitionKind.Singleton)));
    }

    final int kind;

    LibraryModules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new AppHandle(K3.h_2.e_2);
            case 1:
                return ActiveStatus.INSTANCE;
            default:
                return new f5.a_2();
        }
    }
}
