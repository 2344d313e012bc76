/*
 * Two-argument factory whose kind picks which object to build from a resolver and a parameter
 * holder. Both arguments are checked for null first. Where a dependency is needed, the resolver's
 * c is asked for it by Kotlin class with a null second argument, and the new object is returned.
 * Kinds 0, 1 and 4 pull a data source, a repository or a Context from the resolver. Kinds 2 and 3
 * build view models with no inputs, and any other kind builds a fresh f5.a_2.
 */
package analytics;

import app.editor.ui.MemeEditorViewModel;
import app.editor.ui.MemeRepository;
import app.editor.ui.StickerViewModel;
import app.meme.MemeDataSource;
import app.meme.SearchViewModel;
import app.settings.SettingsViewModel;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class KoinFactories implements n6.e
{
    /**
     * Values 0 to 4 select a specific product; any other value falls to the default branch.
     */
    public final int kind;

    public KoinFactories(int i)
    {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2)
    {
        return switch (kind) {
            case 0 -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2
                        parameters = (w7.a_2) obj2;{
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    // The looked-up object is cast, so a resolver returning another type fails
                    // here with ClassCastException.
                    MemeDataSource repository = (MemeDataSource) single.c(Reflection.getOrCreateKotlinClass(MemeDataSource.class), null);
                    yield new SearchViewModel(repository);

                }

            }
            case 1 -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2 parameters = (w7.a_2) obj2;
                {
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    MemeRepository repository = (MemeRepository) single.c(Reflection.getOrCreateKotlinClass(MemeRepository.class), null);
                    yield new MemeEditorViewModel(repository);

                }

            }
            case 2 -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2
                        parameters = (w7.a_2) obj2;{
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    yield new StickerViewModel();
                }

            }
            case 3 -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2 parameters = (w7.a_2) obj2;
                {
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    yield new SettingsViewModel();
                }

            }
            case 4 -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2
                        parameters = (w7.a_2) obj2;{
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    Context context = (Context) single.c(Reflection.getOrCreateKotlinClass(Context.class), null);
                    yield new i5.a_2(context);

                }

            }
            default -> {
                z7.a_2 single = (z7.a_2) obj;
                w7.a_2 parameters = (w7.a_2) obj2;
                {
                    Intrinsics.checkNotNullParameter(single, "$this$factory");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    f5.a_2 notifier = new f5.a_2();
                    // Prints on every call, not only the first, because each call builds a new
                    // notifier.
                    System.out.println("FirebasePushNotifier is initialized");
                    yield notifier;
                }

            }
        };
    }
}
