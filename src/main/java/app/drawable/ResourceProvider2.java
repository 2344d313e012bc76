/*
 * Acts as one Kotlin no-argument function whose behaviour is fixed by an integer chosen at
 * construction: invoke() switches on that integer and either builds or fetches a single object.
 * Indices 0 through 15 each describe one localized string: a G_2 holding a "string:"-prefixed id,
 * the bare key, and a list of ten y_2 entries. Nine of those entries pair a language's locale set
 * with that language's strings file, and the tenth is a default. Indices 16, 17 and 22 return
 * objects held in static fields of other classes, and 18 and 19 throw. Index 21 sizes and builds a
 * disk cache from the capacity of its volume, and the other indices construct fresh instances; the
 * index is the only state an instance keeps.
 */
package app.drawable;

import O.V0;

import Z5.C_2;
import Z5.w_2;

import android.os.StatFs;

import j7.G_2;
import j7.y_2;

import java.io.File;

import locale.LocaleSetFactory;

import m2.v_2;

import kotlin.ranges.RangesKt;

import z6.K_2;
import kotlin.jvm.functions.Function0;
import kotlin.LazyKt;

/**
 * Everything an instance does rides on index, so two instances built with the same index behave
 * the same. Callers hold it as a plain Function0 and get nothing computed until they call
 * invoke(), which does its work again on every call rather than remembering an earlier result.
 */
public final class ResourceProvider2 implements Function0 {
    /**
     * Selector for the switch in invoke(). It is final, so an instance yields the same kind of
     * result for its whole life. Values 0 to 25 have their own branches; any other int, negative
     * ones included, reaches the default branch.
     */
    public final int index;

    /**
     * No range check is made here. An unknown index is accepted silently and only shows its effect
     * later, when invoke() falls through to the default branch.
     */
    public ResourceProvider2(int i) {
        this.index = i;
    }

    /**
     * Declared to return Object because Function0 is used raw here, so callers must cast the
     * result to whatever the chosen branch produces, for example G_2 for indices 0 to 15. Nothing
     * is cached between calls: each string branch builds nine new locale sets, ten y_2 entries and
     * a G_2 every time it runs.
     */
    @Override
    public final Object invoke() {
        // Each case sits in its own braces so the same local names (deLocales, deItem and the
        // rest) can be declared again in every case without clashing. Cases 0 to 15 all return
        // before leaving their block, so there is no fall-through between them.
        switch(this.index) {
            // Pattern shared by cases 0 to 15: for each of nine languages,
            // LocaleSetFactory.forLanguage builds the locale set the entry applies to. A y_2 then
            // ties that set to the strings.commonMain.cvr file under that language's values-<code>
            // folder, plus two long numbers specific to this key and language. The tenth entry
            // uses w_2.k in place of a language set and points at the plain values folder. This
            // case does that for the key settings_rate_us_dismiss.
            case 0: {
                // The language code passed here must match the values-<code> folder in the path on
                // the next line. If the two drifted apart, this language's locales would be tied
                // to another language's file.
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                // The two long arguments are written in hex on some lines and in decimal on
                // others, which only changes the notation: 0x30L and 48L are the same value. Edit
                // these numbers only alongside the strings file they belong to.
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x92DL, 0x30L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x965L, 0x30L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x9E1L, 0x30L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x9CDL, 0x34L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x9F9L, 0x40L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                // The decimal 52L here sits among hex values on the neighbouring lines; it is the
                // same kind of argument, just written in another radix.
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x9D1L, 52L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x931L, 0x30L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x915L, 0x34L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0xBE9L, 56L);
                // Unlike the nine language sets, which are rebuilt on every call, the default
                // entry reads the static w_2.k. Every string case therefore shares that one object
                // for its fallback entry.
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x8A5L, 44L);
                // C_2.t0 receives the ten entries in a fixed order, with the default entry always
                // last, in this case and in every other string case. The id is the key with a
                // "string:" prefix, so renaming the key means changing both strings together.
                return new G_2("string:settings_rate_us_dismiss", "settings_rate_us_dismiss", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same ten-entry layout for settings_rate_us_message. The ten paths are exactly those
            // of case 0, so several keys read from the same per-language files and differ only in
            // the two numbers carried by each entry.
            case 1: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                // The numbers differ from the de entry of case 0 (0x95E here against 0x92D there),
                // while the path stays the same.
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x95EL, 0x84L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x996L, 104L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xA12L, 120L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0xA02L, 0x94L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xA3AL, 0x88L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xA06L, 104L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x962L, 120L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x94AL, 0x74L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                // The uk entry's second number is the largest in this case (152, against 104 to
                // 148 for the others).
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0xC22L, 152L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x8D2L, 108L);
                // Result for settings_rate_us_message; it is built the same way as case 0's, only
                // with its own numbers.
                return new G_2("string:settings_rate_us_message", "settings_rate_us_message", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for settings_rate_us_rate_now. The de, es, ja, nl and pt entries share
            // the second number 0x35, while their first numbers all differ.
            case 2: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x9E3L, 0x35L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x9FFL, 0x35L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xA8BL, 0x39L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0xA97L, 0x39L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xAC3L, 0x35L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xA6FL, 0x3DL);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x9DBL, 0x35L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x9BFL, 0x35L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0xCBBL, 0x45L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x93FL, 0x2DL);
                // The G_2 is assembled as in the earlier cases, with the key spelled the same way
                // in the id and in the name.
                return new G_2("string:settings_rate_us_rate_now", "settings_rate_us_rate_now", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_classic. Here every number is written in decimal, which
            // changes only the notation.
            case 3: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140L, 36L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                // The es, ko, pt and default entries carry the same pair (152, 36). They remain
                // separate entries because their locale sets and paths differ.
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152L, 36L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156L, 36L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 164L, 40L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144L, 44L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152L, 36L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144L, 36L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152L, 36L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 44L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 152L, 36L);
                return new G_2("string:category_classic", "category_classic", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for settings_rate_us_title, with numbers written in a mix of hex and
            // decimal.
            case 4: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0xA19L, 0x3EL);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0xA35L, 70L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xAC5L, 70L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0xAD1L, 86L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xAF9L, 82L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xAADL, 70L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0xA11L, 0x3EL);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x9F5L, 70L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                // As in the other rate-us cases, the uk entry's first number is the largest of the
                // ten (0xD01 = 3329).
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0xD01L, 102L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x96DL, 0x36L);
                return new G_2("string:settings_rate_us_title", "settings_rate_us_title", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_culture.
            case 5: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177L, 32L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189L, 36L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193L, 36L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 205L, 40L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                // The ja and ko entries carry identical numbers (189, 32). They are still two
                // entries, each tied to its own locale set and its own file path.
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189L, 32L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189L, 32L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181L, 36L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189L, 36L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 229L, 48L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 189L, 36L);
                return new G_2("string:category_culture", "category_culture", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_fail.
            case 6: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0xD2L, 29L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0xE2L, 0x21L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0xE6L, 29L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0xF6L, 0x25L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                // As in case 5, ja and ko share the same pair here (0xDE, 29), and each still
                // points at its own folder's file.
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xDEL, 29L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xDEL, 29L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 218L, 29L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                // The pt entry and the default entry both hold (0xE2, 29); the es entry shares
                // that first number but has 0x21 as its second.
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0xE2L, 29L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 278L, 0x25L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0xE2L, 29L);
                return new G_2("string:category_fail", "category_fail", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_gaming.
            case 7: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 240L, 31L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x104L, 31L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                // The fr pair matches the es pair (0x104, 31) exactly, and the paths again tell
                // the two apart.
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x104L, 31L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x11CL, 0x2BL);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0xFCL, 35L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0xFCL, 31L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0xF8L, 31L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x100L, 31L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 316L, 35L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x100L, 31L);
                return new G_2("string:category_gaming", "category_gaming", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_edit_enter_text. The es, ja and pt entries share the first
            // number 0x1A5 but not all of their second numbers (54, 58 and 50).
            case 8: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x18DL, 50L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x1A5L, 54L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x1ADL, 50L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x1DDL, 50L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x1A5L, 58L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x195L, 54L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x19DL, 50L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x1A5L, 50L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x201L, 66L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x195L, 46L);
                return new G_2("string:screen_edit_enter_text", "screen_edit_enter_text", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_mood.
            case 9: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272L, 33L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x124L, 29L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                // The fr pair repeats the es pair (0x124, 29).
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x124L, 29L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x148L, 41L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x120L, 29L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x11CL, 29L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x118L, 33L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x120L, 29L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 352L, 41L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x120L, 29L);
                return new G_2("string:category_mood", "category_mood", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for category_new.
            case 10: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x132L, 24L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 322L, 28L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                // The decimal 322 equals 0x142, so the es and fr entries share their first number
                // and differ only in the second (28 against 0x20 = 32).
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 322L, 0x20L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x172L, 28L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x13EL, 32L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x13AL, 32L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x13AL, 28L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x13EL, 28L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 394L, 32L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x13EL, 24L);
                return new G_2("string:category_new", "category_new", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_home.
            case 11: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x248L, 35L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                // The decimal 608 here equals 0x260; the mix of radixes in this case is notation
                // only.
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 608L, 35L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 624L, 39L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x294L, 27L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x26CL, 0x1BL);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x24CL, 0x1BL);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x254L, 35L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x260L, 35L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 740L, 35L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 580L, 27L);
                return new G_2("string:screen_home", "screen_home", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_home_close.
            case 12: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x1C0L, 0x29L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x1DCL, 33L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 480L, 33L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x210L, 37L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                // The ja entry's first number, 480, is the same as the fr entry's two lines up;
                // their second numbers differ (37 against 33).
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 480L, 37L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x1CCL, 33L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x1D0L, 37L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x1D8L, 33L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 580L, 45L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x1C4L, 33L);
                return new G_2("string:screen_home_close", "screen_home_close", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_home_search.
            case 13: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x1EAL, 46L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x1FEL, 46L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x202L, 50L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x236L, 50L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x206L, 50L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x1EEL, 50L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x1F6L, 42L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x1FAL, 50L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 626L, 54L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 486L, 46L);
                return new G_2("string:screen_home_search", "screen_home_search", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_home_select.
            case 14: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x219L, 46L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 0x22DL, 50L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x235L, 58L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x269L, 42L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 0x239L, 50L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                // The ko and nl entries share the first number 0x221 and differ in the second (42
                // against 50).
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x221L, 42L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x221L, 50L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x22DL, 50L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 0x2A9L, 58L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x215L, 46L);
                return new G_2("string:screen_home_select", "screen_home_select", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            // Same layout for screen_saved_delete. This is the last string case; every index from
            // 0 to 15 returns a G_2 built this way.
            case 15: {
                java.util.Set deLocales = LocaleSetFactory.forLanguage("de");
                y_2 deItem = new y_2(deLocales, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 0x26CL, 39L);
                java.util.Set esLocales = LocaleSetFactory.forLanguage("es");
                y_2 esItem = new y_2(esLocales, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 644L, 39L);
                java.util.Set frLocales = LocaleSetFactory.forLanguage("fr");
                y_2 frItem = new y_2(frLocales, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 0x298L, 39L);
                java.util.Set heLocales = LocaleSetFactory.forLanguage("he");
                y_2 heItem = new y_2(heLocales, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 0x2B0L, 35L);
                java.util.Set jaLocales = LocaleSetFactory.forLanguage("ja");
                y_2 jaItem = new y_2(jaLocales, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 648L, 35L);
                java.util.Set koLocales = LocaleSetFactory.forLanguage("ko");
                y_2 koItem = new y_2(koLocales, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 0x268L, 35L);
                java.util.Set nlLocales = LocaleSetFactory.forLanguage("nl");
                y_2 nlItem = new y_2(nlLocales, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 0x278L, 43L);
                java.util.Set ptLocales = LocaleSetFactory.forLanguage("pt");
                y_2 ptItem = new y_2(ptLocales, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 0x284L, 39L);
                java.util.Set ukLocales = LocaleSetFactory.forLanguage("uk");
                y_2 ukItem = new y_2(ukLocales, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 776L, 51L);
                y_2 defaultItem = new y_2(w_2.k, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 0x260L, 35L);
                return new G_2("string:screen_saved_delete", "screen_saved_delete", C_2.t0(new y_2[]{deItem, esItem, frItem, heItem, jaItem, koItem, nlItem, ptItem, ukItem, defaultItem}));
            }
            case 16: {
                // Reading this field makes sure m2.v_2 is initialised first.
                V0 compositionLocal = v_2.a;
                // Returns the object held in the static m2.c_2.a, so every call on an index-16
                // instance yields that same object rather than a new one.
                return m2.c_2.a;
            }
            // Like case 16, this returns a static field (m2.p_2.a), but it reads no other field
            // first.
            case 17: {
                return m2.p_2.a;
            }
            // Indices 18 and 19 never return a value: every invoke() on such an instance throws a
            // newly made o7.a_2.
            case 18: {
                throw new o7.a_2();
            }
            // Behaves exactly like case 18; the two indices are distinct only as labels in the
            // switch.
            case 19: {
                throw new o7.a_2();
            }
            // A new M5.i_2 is built on each call, so two invocations give two distinct objects.
            case 20: {
                return new M5.i_2();
            }
            // Sets up the disk cache. It resolves a directory named coil3_disk_cache through
            // g7.g_2.b and makes sure it exists. It then sizes the cache from the capacity of the
            // volume holding it and hands size, context, filesystem and directory to p2.i_2.
            case 21: {
                // This same filesystem object is passed to p2.i_2 at the end of the branch, while
                // the directory itself is resolved through a different field, g7.g_2.b.
                g7.l_2 fileSystem = g7.g_2.a;
                // Reading this field makes sure z6.K_2 is initialised first.
                G6.e dispatcher = K_2.a;
                // G6.d_2.m is the context that p2.i_2 receives as its second argument.
                G6.d_2 cleanupContext = G6.d_2.m;
                // At this point the directory exists only as a path value. The mkdir() call in the
                // try block is what creates it on disk, and it has to run before StatFs, which
                // needs an existing path.
                g7.q_2 directory = g7.g_2.b.e("coil3_disk_cache");
                // Starting value of 0xA00000 = 10,485,760 bytes (10 MiB), equal to the lower bound
                // used below. It is what p2.i_2 receives if any step inside the try block throws,
                // since the catch swallows the exception and leaves this value unchanged.
                long maxSize = 0xA00000L;
                // Worked example: 4,096-byte blocks × 15,625,000 blocks = 64,000,000,000 bytes,
                // and 2% of that is 1,280,000,000. That is above the 262,144,000 cap, so 250 MiB
                // is used. A 200,000,000-byte volume gives 4,000,000, which is below the floor, so
                // 10,485,760 is used. Any result in between is used as computed, truncated to a
                // whole long by the cast.
                try {
                    // The path is turned into a java.io.File here because the platform calls that
                    // follow need it in that form.
                    File directoryFile = directory.f();
                    // The boolean result is ignored, and false is normal when the folder already
                    // exists from an earlier run. mkdir creates only the last path element, so a
                    // missing parent leaves the folder absent; StatFs then throws, and the 10 MiB
                    // start value stands.
                    directoryFile.mkdir();
                    // StatFs describes the whole volume that holds the folder, not the folder's
                    // contents. Multiplying block size by block count therefore gives the total
                    // capacity of the volume, not the free space on it.
                    StatFs stats = new StatFs(directoryFile.getAbsolutePath());
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    maxSize = RangesKt.coerceIn((long) (0.02 * ((double)(stats.getBlockSizeLong() * stats.getBlockCountLong()))), 0xA00000L, 0xFA00000L);
                }
                catch(Exception ignored) {
                }
                // The size passed here always lies between 10,485,760 and 262,144,000 bytes:
                // either the try block's clamped value or the fallback, which equals the floor.
                return new p2.i_2(maxSize, cleanupContext, fileSystem, directory);
            }
            case 22: {
                // Returns the object held in the static v2.c_2.a, the same one on every call.
                return v2.c_2.a;
            }
            case 23: {
                // LazyKt.lazy puts off building W4.d_2(24) until the Lazy's value is first read.
                // With no mode given, Kotlin uses its synchronized mode, so concurrent first reads
                // produce one value. y2.c_2 receives the Lazy itself, not the value inside it.
                return new y2.c_2(LazyKt.lazy(new W4.d_2(24)));
            }
            case 24: {
                // A new x5.d_2 is made on each call, with nothing kept between calls.
                return new x5.d_2();
            }
            case 25: {
                // A new O5.c_2 is made on each call, and the default branch below gives the same
                // result.
                return new O5.c_2();
            }
            default: {
                // Any index not listed above, including negative values and values over 25, ends
                // up here and gets a fresh O5.c_2, exactly as index 25 does.
                return new O5.c_2();
            }
        }
    }
}
