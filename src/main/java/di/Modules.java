/*
 * Exposes the app and meme DiModules of analytics.AppModules as static fields for Java callers.
 */
package di;

/** The app's Koin modules: the in-tree AppModules declarations. */
public final class Modules {
    public static final modules.DiModule appModule = analytics.AppModules.appModule;
    public static final modules.DiModule extraModule = analytics.AppModules.memeModule;
}
