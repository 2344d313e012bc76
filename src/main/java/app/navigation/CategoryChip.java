/*
 * Supplies composable content through d in two forms chosen by variant. Variant 0, built from a
 * coroutine scope, remembers a ScopeLambda over that scope and passes it to a0_2.a with a long
 * read from composer.k(K.G_2.a). Variant 1, built from a Category, turns the category title into a
 * label string and passes it to m1_2.b.
 */
package app.navigation;

import G.m1_2;

import K.a0_2;

import app.actions.ScopeLambda;
import app.meme.SearchViewModel;
import app.resources.CategoryLabels;

import com.meldevia.dravanor.model.Category;

import u.Z_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class CategoryChip implements n6.f_2 {
    public final /* synthetic */ int variant;
    /**
     * Holds the coroutine scope in variant 0 and the Category in variant 1.
     */
    public final /* synthetic */ Object target;

    public CategoryChip(E6.c_2 coroutineScope) {
        this.variant = 0;
        this.target = coroutineScope;
    }

    @Override // n6.f_2
    public final Object d(Object obj, Object obj2, Object obj3) {
        String str;
        j7.G_2 stringResource;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.target;
        switch (this.variant) {
            case 0:
                n.p_2 animatedVisibilityScope = (n.p_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The long is read on every call of d rather than kept, so each call uses the
                // current value.
                long value = ((K.E_2) composer.k(K.G_2.a)).f;
                composer.V(-1346223851);
                E6.c_2 coroutineScope = (E6.c_2) obj4;
                boolean changed = composer.h(coroutineScope);
                Object rememberedValue = composer.K();
                // The ScopeLambda is rebuilt only when h reports a change of the scope or K
                // returns Composer.Companion.getEmpty(); otherwise the instance from K is reused.
                if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ScopeLambda(9, coroutineScope);
                    composer.f0(rememberedValue);
                }
                Function0 resourceSupplier = (Function0) rememberedValue;
                composer.p(false);
                W.a_2 composableIcon = IconLambdaHolder.composableIcon;
                a0_2.a(resourceSupplier, null, null, value, 0L, null, composer, 12582912);
                return unit;
            default:
                Z_2 chipScope = (Z_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(chipScope, "$this$FilterChip");
                // When the flag argument masked with 17 equals 16 and B() is true, the label is
                // not built and only P() runs.
                if ((intValue & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(-1759215011);
                    String str2 = ((Category) obj4).title;
                    // A null title shows as an empty string and skips both the label lookup and
                    // q0.c_2.A0.
                    if (str2 == null) {
                        str = "";
                    } else {
                        // Matching is an exact, case-sensitive String comparison. A title of
                        // "Gaming" uses CategoryLabels.gaming, while "gaming" or any unlisted
                        // title falls to defaultLabel.
                        switch (str2) {
                            case "Random":
                                stringResource = (j7.G_2) CategoryLabels.random.getValue();
                                break;
                            case "Classic":
                                stringResource = (j7.G_2) CategoryLabels.classic.getValue();
                                break;
                            case "Celebration":
                                stringResource = (j7.G_2) CategoryLabels.celebration.getValue();
                                break;
                            case "New":
                                stringResource = (j7.G_2) CategoryLabels.newLabel.getValue();
                                break;
                            case "Fail":
                                stringResource = (j7.G_2) CategoryLabels.fail.getValue();
                                break;
                            case "Mood":
                                stringResource = (j7.G_2) CategoryLabels.mood.getValue();
                                break;
                            case "Work":
                                stringResource = (j7.G_2) CategoryLabels.work.getValue();
                                break;
                            case "Anime":
                                stringResource = (j7.G_2) CategoryLabels.anime.getValue();
                                break;
                            case "Animals":
                                stringResource = (j7.G_2) CategoryLabels.animals.getValue();
                                break;
                            case "Gaming":
                                stringResource = (j7.G_2) CategoryLabels.gaming.getValue();
                                break;
                            default:
                                stringResource = (j7.G_2) CategoryLabels.defaultLabel.getValue();
                                break;
                        }
                        // Each label entry is read through getValue() and turned into the shown
                        // text by q0.c_2.A0 with the composer.
                        str = q0.c_2.A0(stringResource, composer2);
                    }
                    composer2.p(false);
                    m1_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Sets variant 1, the label branch of d.
     */
    public CategoryChip(Category category, SearchViewModel searchViewModel) {
        this.variant = 1;
        this.target = category;
    }
}
