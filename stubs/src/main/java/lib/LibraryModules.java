// Stand-in for KMPNotifier's platform Koin module: defines the app handle, the platform status, the Context, and through
// the first-commit analytics.KoinFactories the notification channel factory (kind 4) and the push notifier (any other kind).
package lib;

import analytics.KoinFactories;
import android.content.Context;
import config.ConfigService;
import definitions.Definition;
import definitions.DefinitionKind;
import instances.SingletonProvider;
import modules.DiModule;
import permission.AppHandle;
import kotlin.jvm.internal.Reflection;
import scopes.ScopeRegistry;

public final class LibraryModules implements n6.e {
    public static final DiModule module = new DiModule();

    static {
        add(AppHandle.class, 0);
        add(LibraryStatus.class, 1);
        add(Context.class, 2);
        add(i5.a_2.class, 4);
        add(ConfigService.class, 5);
    }

    private static void add(Class<?> type, int kind) {
        module.register(new SingletonProvider(new Definition(ScopeRegistry.rootQualifier, Reflection.getOrCreateKotlinClass(type), new LibraryModules(kind), DefinitionKind.Singleton)));
    }

    final int kind;

    LibraryModules(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object parameters) {
        switch (kind) {
            case 0:
                return new AppHandle((z7.a_2) scope);
            case 1:
                return ActiveStatus.INSTANCE;
            case 2:
                return K3.h_2.e_2;
            default:
                return new KoinFactories(kind).f(scope, parameters);
        }
    }
}
