// Stand-in for Koin's KoinApplication: a real one (logger at NONE, as startKoin's default) loading the modules' real Koin modules.
package bootstrap;

import java.util.ArrayList;
import java.util.List;
import modules.DiModule;
import org.koin.core.KoinApplication;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.module.Module;

public final class ContainerApp {
    public final KoinApplication app = KoinApplication.Companion.init();
    public final container.DiContainer container;

    public ContainerApp(int unused) {
        logging.Logger logger = new logging.Logger(Level.NONE);
        app.logger(logger);
        container = new container.DiContainer(app.getKoin(), logger);
    }

    public void loadModules(List<?> modules) {
        List<Module> real = new ArrayList<>();
        for (Object m : modules) {
            real.add(((DiModule) m).m);
        }
        app.modules(real);
        for (Module m : real) {
            for (SingleInstanceFactory<?> f : m.getEagerInstances()) {
                container.instances.eagerInstances.put(f.getBeanDefinition().hashCode(), new instances.SingletonProvider(f));
            }
        }
    }
}
