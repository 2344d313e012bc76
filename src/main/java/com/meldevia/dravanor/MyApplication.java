/*
 * Starts two dependency containers when the process starts and tracks the current activity.
 * onCreate first starts the global container under ContainerHolder.lock from the app and extra
 * modules, failing if one already exists, then creates its eager singletons and logs how long that
 * took. It then registers itself for activity callbacks. If LibraryHolder.app is still null it
 * builds a second container from a module with an AppHolder singleton plus LibraryModules.module,
 * creates its eager instances, reads a LibraryStatus, attaches hooks for the two active statuses
 * and stores the container in LibraryHolder.app. The lifecycle callbacks keep
 * Shared.currentActivity on the latest created, started or resumed activity.
 */
package com.meldevia.dravanor;

import factories.HolderFactory;

import container.DiContainer;

import di.Modules;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import collections.ArrayUtils;
import collections.ListUtils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import startup.AppInit;

import client.InstanceContext;

import java.util.Arrays;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;

import definitions.Definition;
import definitions.DefinitionKind;

import support.Shared;

import registry.InstanceRegistry;

import modules.DiModule;

import time.DurationFactory;
import time.Durations;
import time.MonoClock;
import time.TimeScale;

import bootstrap.ContainerApp;

import config.ConfigService;
import config.LibraryConfig;

import edge.EdgeController;

import errors.StartException;

import failures.UnmatchedBranchException;

import global.ContainerHolder;

import holders.AppHolder;

import hooks.AppHooks;

import instances.Provider;
import instances.SingletonProvider;

import lib.ActiveStatus;
import lib.LibraryModules;
import lib.LibraryStatus;
import lib.NoActionStatus;
import lib.OtherActiveStatus;
import lib.OtherNoActionStatus;
import lib.ScopeGetter;

import library.LibraryHolder;

import logging.Logger;

import permission.AppHandle;

import qualifiers.ScopeQualifier;

import resolve.InstanceScope;

import scopes.ScopeRegistry;

public final class MyApplication extends Application implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Created, started and resumed each overwrite currentActivity, so whichever activity
        // reached one of them last is current.
        Shared.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // Cleared only when the destroyed activity is still current, so destroying an older
        // activity leaves a newer one in place.
        if (Shared.currentActivity == activity) {
            Shared.currentActivity = null;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        // Pausing keeps currentActivity; only destruction clears it.
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Shared.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(bundle, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Shared.currentActivity = activity;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application
    public final void onCreate() {
        super.onCreate();
        AppInit.init(this);
        DiModule mainModule = Modules.appModule;
        // The lock makes the null check and the assignment of ContainerHolder.container one step,
        // so a second start from any thread throws StartException instead of replacing the
        // container.
        synchronized (ContainerHolder.lock) {
            ContainerApp containerApp = new ContainerApp(5);
            if (ContainerHolder.container != null) {
                throw sneakyThrow(new StartException("A Koin Application has already been started", 0));
            }
            // The container is set before its modules load and before its eager instances are
            // created.
            ContainerHolder.container = (DiContainer) containerApp.container;
            containerApp.loadModules(ArrayUtils.asList(new DiModule[]{Modules.appModule, Modules.extraModule}));
            DiContainer container = (DiContainer) containerApp.container;
            Logger logger = (Logger) container.logger;
            logger.debug("Create eager instances ...");
            int mark = MonoClock.mark;
            // elapsed is the clock reading before eager creation, and the later reading minus it
            // is the creation time: readings of 2,000,000 ns and 3,500,000 ns give 1,500,000 ns,
            // which is 1500 microseconds and is logged as 1.5 ms.
            long elapsed = System.nanoTime() - MonoClock.startNanos;
            InstanceRegistry registry = (InstanceRegistry) container.instances;
            ConcurrentHashMap eagerInstances = (ConcurrentHashMap) registry.eagerInstances;
            // The eager providers are copied to an array and the map is cleared before any is
            // created, so a later pass over this map does not create them again.
            SingletonProvider[] providers = (SingletonProvider[]) eagerInstances.values().toArray(new SingletonProvider[0]);
            Iterable iterable = ListUtils.toIterable(Arrays.copyOf(providers, providers.length));
            eagerInstances.clear();
            DiContainer registryContainer = (DiContainer) registry.container;
            Logger registryLogger = (Logger) registryContainer.logger;
            InstanceScope rootScope = ((ScopeRegistry) registryContainer.scopes).rootScope;
            KClass providerClass = Reflection.getOrCreateKotlinClass(Provider.class);
            // Every eager provider is created with this one context, bound to the registry
            // container's logger and root scope.
            InstanceContext instanceContext = new InstanceContext(registryLogger, rootScope, providerClass, null);
            for (SingletonProvider provider : (Iterable<SingletonProvider>) iterable) {
                provider.create(instanceContext);
            }
            long duration = DurationFactory.ofNanos(System.nanoTime() - MonoClock.startNanos - elapsed);
            int base = Durations.base;
            logger.debug("Created eager instances in " + Durations.toDouble(duration, TimeScale.MICROSECONDS) / 1000.0 + " ms");
        }
        // Registration follows container start-up, so the container is already set when any
        // activity callback runs.
        registerActivityLifecycleCallbacks(this);
        AppHolder holder = new AppHolder();
        LibraryConfig config = LibraryConfig.DEFAULT;
        // Library setup runs only while LibraryHolder.app is null; it is assigned at the end, so a
        // later onCreate in the same process skips this block.
        if (LibraryHolder.app == null) {
            DiModule[] modulesArray = new DiModule[2];
            // Slot 0 is a new module with a root-scoped singleton definition whose factory wraps
            // the holder made above; slot 1 is filled with LibraryModules.module below.
            DiModule appModule = modulesArray[0] = new DiModule();
            HolderFactory holderFactory = new HolderFactory(6, holder);
            DefinitionKind kind = DefinitionKind.Singleton;
            KClass holderClass = Reflection.getOrCreateKotlinClass(AppHolder.class);
            ScopeQualifier rootQualifier = ScopeRegistry.rootQualifier;
            Definition definition = new Definition(rootQualifier, holderClass, holderFactory, kind);
            appModule.register(new SingletonProvider(definition));
            ContainerApp containerApp = new ContainerApp(5);
            Intrinsics.checkNotNullParameter(modulesArray[1] = LibraryModules.module, "module");
            containerApp.loadModules(ListUtils.toList(modulesArray));
            DiContainer container = (DiContainer) containerApp.container;
            Logger logger = (Logger) container.logger;
            // Same eager-creation and timing pass as for the global container, now on the library
            // container.
            logger.debug("Create eager instances ...");
            int mark = MonoClock.mark;
            long elapsed = System.nanoTime() - MonoClock.startNanos;
            InstanceRegistry registry = (InstanceRegistry) container.instances;
            ConcurrentHashMap eagerInstances = (ConcurrentHashMap) registry.eagerInstances;
            SingletonProvider[] providers = (SingletonProvider[]) eagerInstances.values().toArray(new SingletonProvider[0]);
            Iterable iterable = ListUtils.toIterable(Arrays.copyOf(providers, providers.length));
            eagerInstances.clear();
            DiContainer registryContainer = (DiContainer) registry.container;
            Logger registryLogger = (Logger) registryContainer.logger;
            InstanceScope rootScope = ((ScopeRegistry) registryContainer.scopes).rootScope;
            KClass providerClass = Reflection.getOrCreateKotlinClass(Provider.class);
            InstanceContext instanceContext = new InstanceContext(registryLogger, rootScope, providerClass, null);
            for (SingletonProvider provider : (Iterable<SingletonProvider>) iterable) {
                provider.create(instanceContext);
            }
            long duration = DurationFactory.ofNanos(System.nanoTime() - MonoClock.startNanos - elapsed);
            int base = Durations.base;
            logger.debug("Created eager instances in " + Durations.toDouble(duration, TimeScale.MICROSECONDS) / 1000.0 + " ms");
            System.out.println((Object) "Library is initialized");
            LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
            DiContainer libraryContainer = (DiContainer) containerApp.container;
            InstanceScope appScope = ((ScopeRegistry) libraryContainer.scopes).rootScope;
            // The three lazies each get the library container's root scope and an index 0, 1 or 2;
            // SYNCHRONIZED mode runs each getter at most once, even across threads.
            Lazy appInstance$delegate = LazyKt.lazy(mode, new ScopeGetter(appScope, 0));
            ScopeRegistry scopeRegistry = (ScopeRegistry) libraryContainer.scopes;
            InstanceScope stateScope = scopeRegistry.rootScope;
            Lazy stateInstance$delegate = LazyKt.lazy(mode, new ScopeGetter(stateScope, 1));
            InstanceScope holderScope = scopeRegistry.rootScope;
            Lazy holderInstance$delegate = LazyKt.lazy(mode, new ScopeGetter(holderScope, 2));
            // ConfigService is resolved from the root scope before the status is read.
            holderScope.lookup(Reflection.getOrCreateKotlinClass(ConfigService.class), null);
            LibraryStatus status = (LibraryStatus) stateInstance$delegate.getValue();
            // NoActionStatus and OtherNoActionStatus skip the hooks; ActiveStatus and
            // OtherActiveStatus both resolve the holder and attach hooks to the app handle; any
            // other status throws UnmatchedBranchException before LibraryHolder.app is set.
            if (!Intrinsics.areEqual(status, NoActionStatus.INSTANCE) && !Intrinsics.areEqual(status, OtherNoActionStatus.INSTANCE)) {
                if (Intrinsics.areEqual(status, ActiveStatus.INSTANCE)) {
                    AppHolder holderValue = (AppHolder) holderInstance$delegate.getValue();
                    AppHooks.attach((AppHandle) appInstance$delegate.getValue());
                } else {
                    if (!Intrinsics.areEqual(status, OtherActiveStatus.INSTANCE)) {
                        throw new UnmatchedBranchException(0);
                    }
                    AppHolder holderValue = (AppHolder) holderInstance$delegate.getValue();
                    AppHooks.attach((AppHandle) appInstance$delegate.getValue());
                }
            }
            // Marks library setup as done; stored only after the status branch completes.
            LibraryHolder.app = containerApp;
        }
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
