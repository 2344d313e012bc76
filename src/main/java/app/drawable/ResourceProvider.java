/*
 * Turns an integer kind into a resource descriptor. Kinds 0 to 24 yield a FontResource naming one
 * font file. Kinds 25 to 28 and every other value yield a StringResource with one entry per
 * language plus an unqualified one. MemingoResources passes instances to LazyKt.lazy, so invoke
 * runs on first access and the Lazy holds the result. invoke keeps no state of its own and builds
 * a new object on each call. The kind number is the only link between a field and its resource, so
 * both files must agree on it.
 */
package app.drawable;

import collections.ResourceFileType;
import collections.SetUtils;

import locale.LocaleSetFactory;
import resources.FontResource;
import resources.ResourceFile;
import resources.StringResource;
import sets.SingletonSets;
import kotlin.jvm.functions.Function0;

/**
 * Implements Function0 so an instance can be passed straight to LazyKt.lazy as the initializer.
 * invoke is the only behaviour it has.
 */
public final class ResourceProvider implements Function0 {
    /**
     * Chooses the resource that invoke builds. It is fixed at construction, so a given instance
     * always describes the same resource. Cases exist for 0 through 28, and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * No range check is made. An unexpected value such as 40 or -1 is accepted, and it only shows
     * up later, when invoke returns the screen_saved_share string for it.
     */
    public ResourceProvider(int i) {
        this.kind = i;
    }

    /**
     * Each call allocates a new descriptor and its file set. Code that needs one shared instance
     * must read it through a Lazy field, not call invoke directly.
     */
    @Override
    public final Object invoke() {
        // Dispatches on kind alone. For example, ResourceProvider(7) reaches case 7 and returns
        // the lobster.otf font, which is what MemingoResources.lobsterFont receives on first read.
        switch (this.kind) {
            // The font cases 0 to 24 share one shape. The id is "font:" plus the file stem, and
            // the file set holds a single ResourceFile with ResourceFileType.EMPTY as its
            // qualifier and -1L for both numeric arguments. Only the stem and extension change
            // between cases.
            case 0:
                return new FontResource("font:montserrat_thin", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_thin.ttf", -1L, -1L)));
            case 1:
                // The extension is part of the path and differs between fonts: myriadpro,
                // oldlondon, lobster and impact are .otf, while the rest are .ttf. A path must
                // name the exact bundled file, so changing a font's format means editing its
                // extension here too.
                return new FontResource("font:myriadpro", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/myriadpro.otf", -1L, -1L)));
            case 2:
                return new FontResource("font:oldlondon", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/oldlondon.otf", -1L, -1L)));
            case 3:
                return new FontResource("font:oswald", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/oswald.ttf", -1L, -1L)));
            case 4:
                return new FontResource("font:permanent_marker", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/permanent_marker.ttf", -1L, -1L)));
            case 5:
                return new FontResource("font:roboto", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/roboto.ttf", -1L, -1L)));
            case 6:
                return new FontResource("font:thug1", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/thug1.ttf", -1L, -1L)));
            // The case numbers are not alphabetical: lobster is 7, between thug1 at 6 and
            // titan_one at 8. So a new font cannot be slotted in by name order without renumbering
            // the matching Lazy fields in MemingoResources.
            case 7:
                return new FontResource("font:lobster", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/lobster.otf", -1L, -1L)));
            case 8:
                return new FontResource("font:titan_one", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/titan_one.ttf", -1L, -1L)));
            case 9:
                return new FontResource("font:comic_sans", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/comic_sans.ttf", -1L, -1L)));
            case 10:
                return new FontResource("font:cookie", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/cookie.ttf", -1L, -1L)));
            case 11:
                return new FontResource("font:faith_collapsing", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/faith_collapsing.ttf", -1L, -1L)));
            case 12:
                return new FontResource("font:helvetica", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/helvetica.ttf", -1L, -1L)));
            case 13:
                return new FontResource("font:impact", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/impact.otf", -1L, -1L)));
            case 14:
                return new FontResource("font:killig", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/killig.ttf", -1L, -1L)));
            case 15:
                return new FontResource("font:killig2", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/killig2.ttf", -1L, -1L)));
            case 16:
                return new FontResource("font:lato", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/lato.ttf", -1L, -1L)));
            case 17:
                return new FontResource("font:luckiest_guy", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/luckiest_guy.ttf", -1L, -1L)));
            case 18:
                return new FontResource("font:montserrat", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat.ttf", -1L, -1L)));
            // The Montserrat weights take the consecutive kinds 18 to 24, but the thin weight sits
            // apart at kind 0. A search for all Montserrat entries has to look beyond this run.
            case 19:
                return new FontResource("font:montserrat_black", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_black.ttf", -1L, -1L)));
            case 20:
                return new FontResource("font:montserrat_bold", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_bold.ttf", -1L, -1L)));
            case 21:
                return new FontResource("font:montserrat_extrabold", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_extrabold.ttf", -1L, -1L)));
            case 22:
                return new FontResource("font:montserrat_extralight", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_extralight.ttf", -1L, -1L)));
            case 23:
                return new FontResource("font:montserrat_light", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_light.ttf", -1L, -1L)));
            case 24:
                return new FontResource("font:montserrat_medium", SingletonSets.setOf(new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/font/montserrat_medium.ttf", -1L, -1L)));
            // The string cases 25 to 28 and the default share one shape. The StringResource gets
            // an id of "string:" plus the key, then the bare key, then ten ResourceFiles built
            // through SetUtils.setOf. Nine entries are qualified with LocaleSetFactory.forLanguage
            // for de, es, fr, he, ja, ko, nl, pt and uk, each pointing at
            // values-<lang>/strings.commonMain.cvr. The tenth uses ResourceFileType.EMPTY and
            // points at the unqualified values/strings.commonMain.cvr.
            case 25:
                return new StringResource("string:screen_saved_download", "screen_saved_download", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 744L, 57L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 772L, 61L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 792L, 65L), new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 804L, 57L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 780L, 61L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 748L, 57L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 752L, 53L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 760L, 53L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 936L, 77L), new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 716L, 49L)}));
            // The two long arguments are specific to one key in one file. For
            // screen_saved_downloaded, the unqualified file has 644 and 71, while uk has 828 and
            // 107. So a pair cannot be copied from another language or another key when an entry
            // is added or edited.
            case 26:
                return new StringResource("string:screen_saved_downloaded", "screen_saved_downloaded", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 660L, 83L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 684L, 87L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 704L, 87L), new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 724L, 79L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 684L, 95L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 652L, 95L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 676L, 75L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 684L, 75L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 828L, 107L), new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 644L, 71L)}));
            // Even pairs that look shared are per file. For category_animals the first number is
            // 39 in every file except he, which has 43. The second number is 32 or 36 in most
            // files but 44 in uk.
            case 27:
                return new StringResource("string:category_animals", "category_animals", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39L, 32L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39L, 36L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 39L, 36L), new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 43L, 36L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 39L, 32L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 39L, 32L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 39L, 32L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39L, 36L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39L, 44L), new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 39L, 36L)}));
            case 28:
                // All five string cases list the same nine languages plus the unqualified entry. A
                // language added to one case but not the others leaves those keys with no entry
                // for that language.
                return new StringResource("string:screen_saved_empty", "screen_saved_empty", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 802L, 46L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 834L, 54L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 858L, 50L), new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 862L, 62L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 842L, 62L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 806L, 62L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 806L, 46L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 814L, 50L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1014L, 70L), new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 766L, 46L)}));
            // Catches 29 and every value not handled above, returning screen_saved_share. For
            // example, ResourceProvider(29) and ResourceProvider(-1) both land here. An unknown
            // kind raises no error; it shows up as this string instead of the expected resource.
            default:
                return new StringResource("string:screen_saved_share", "screen_saved_share", SetUtils.setOf(new ResourceFile[]{new ResourceFile(LocaleSetFactory.forLanguage("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 849L, 42L), new ResourceFile(LocaleSetFactory.forLanguage("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 889L, 50L), new ResourceFile(LocaleSetFactory.forLanguage("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 909L, 50L), new ResourceFile(LocaleSetFactory.forLanguage("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 925L, 42L), new ResourceFile(LocaleSetFactory.forLanguage("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 905L, 50L), new ResourceFile(LocaleSetFactory.forLanguage("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 869L, 42L), new ResourceFile(LocaleSetFactory.forLanguage("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 853L, 46L), new ResourceFile(LocaleSetFactory.forLanguage("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 865L, 54L), new ResourceFile(LocaleSetFactory.forLanguage("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1085L, 70L), new ResourceFile(ResourceFileType.EMPTY, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 813L, 42L)}));
        }
    }
}
