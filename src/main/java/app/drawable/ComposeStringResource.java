/*
 * Builds a descriptor for one localized string key, chosen by an integer index fixed at
 * construction, each time invoke() runs. The constructor stores the index. invoke() switches on
 * it: indexes 0 to 17 build their descriptor inline, 18 to 28 delegate to one private helper per
 * key, and every other int falls through to settings_feedback_sent. Every branch pairs nine
 * language codes with their values-<code> strings file and two long values, adds the unsuffixed
 * values file keyed by w_2.k, gathers the ten entries through C_2.t0, and passes them to G_2 with
 * the key written twice. The only state is the final index, so calls need no particular order.
 */
package app.drawable;

import Z5.C_2;
import Z5.w_2;

import util.LocaleSetFactory;

import j7.G_2;
import j7.y_2;

import kotlin.jvm.functions.Function0;

import java.util.Set;

/**
 * Builds one of the app's localized string resources; the index chosen at construction
 * selects which one. Each resource lists its entry in every translated strings file
 * plus the default file, which has no qualifiers.
 */
public final class ComposeStringResource implements Function0 {
    /**
     * Public and final, so the key an instance produces is fixed for its whole life, and invoke()
     * reads no other state. Values 0 to 28 each select a distinct key. Any other int, including
     * negatives and anything above 28, reaches the default branch, so a wrong index quietly yields
     * settings_feedback_sent instead of failing. Example: new ComposeStringResource(5).invoke()
     * builds the app_name entry, while indexes -1 and 29 both build settings_feedback_sent.
     */
    public final int resourceIndex;

    /**
     * Accepts any int without checking its range; the switch in invoke() decides what the value
     * means. Function0.invoke takes no arguments, so this constructor is the only way to tell an
     * instance which key to build, and a caller needing several keys needs one instance per index.
     */
    public ComposeStringResource(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    /**
     * Reached only from case 27 of invoke(), even though it is declared before every other helper.
     * The switch, not the order of methods in the source, decides which index reaches which key,
     * so reordering these helpers changes nothing. It builds the category_work entry with the same
     * steps as the inline cases: nine language files, then the default file, each with its own
     * pair of long values.
     */
    private final Object categoryWorkResource() {
        // Each language entry takes two steps. LocaleSetFactory.forLanguage turns the code into a
        // Set, and that Set becomes the first y_2 argument beside the path whose values- suffix
        // uses the same code. The code and the path suffix must stay identical, or one language's
        // Set would be tied to another language's file.
        Set set = LocaleSetFactory.forLanguage("de");
        // The two long values belong to this key in this one file and are written out for every
        // entry. category_work uses 367 and 29 for de but 375 and 29 for the default file. A pair
        // copied from another key or another language would therefore give this entry numbers that
        // were never meant for it.
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 367L, 29L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 387L, 33L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 395L, 33L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 439L, 37L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 391L, 29L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 379L, 25L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 383L, 29L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 387L, 33L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        // uk is the last language in this and every other branch. Its first value, 475, is the
        // largest of the ten entries for category_work, and the uk file carries the largest first
        // value in most branches here. Any value has to be checked against its own file rather
        // than estimated from a neighbouring language.
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 475L, 37L);
        // w_2.k takes the place that every other entry fills with a Set from LocaleSetFactory, and
        // it only ever goes with the path ending in values/ that has no language suffix. Every
        // branch in the class reads this same static field for that slot, so all default entries
        // share one first argument.
        w_2 noQualifiers = w_2.k;
        // C_2.t0 gets a ten-element y_2 array: the nine language entries in the order de, es, fr,
        // he, ja, ko, nl, pt, uk, then the default entry built inline. Its result is kept as a
        // Set. All thirty branches use this same ten-slot shape, so adding a language means one
        // more forLanguage call, one more y_2 and one more array slot in every branch.
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 375L, 29L)});
        // G_2 gets the key prefixed with string: and then the bare key, and in every branch both
        // literals spell the same key. Renaming a key means editing both strings together so they
        // still agree.
        return new G_2("string:category_work", "category_work", set9);
    }

    /**
     * Reached from case 18. The second long value is not uniform across languages even for one
     * key: here it runs from 37 for ja and ko up to 61 for uk, with 41 for the default file. Each
     * pair has to be taken from its own file and cannot be shared among the language entries.
     */
    private final Object screenSettingsTitleResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1750L, 49L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1790L, 49L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1894L, 45L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1890L, 45L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1894L, 37L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1918L, 37L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1762L, 45L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1726L, 49L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2294L, 61L);
        w_2 noQualifiers = w_2.k;
        // The default file's pair for this key, 1662 and 41, matches none of the nine translated
        // pairs. So the default entry cannot be copied from any language entry and must be kept
        // separately whenever the default strings file changes.
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1662L, 41L)});
        return new G_2("string:screen_settings_title", "screen_settings_title", set9);
    }

    /**
     * Reached from case 19 and built like every other helper. The second values here go down to 28
     * for pt and the default file and up to 44 for uk. Two entries with equal second values, such
     * as es and ko at 32, still differ in their first value, so both numbers of each pair matter.
     */
    private final Object screenShareResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1844L, 36L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1884L, 32L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1980L, 36L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1976L, 36L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1964L, 36L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1988L, 32L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1848L, 36L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1820L, 28L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        // The uk entry for screen_share, 2412 and 44, has the largest first value of this key's
        // ten entries, matching the pattern in most branches. Nothing in the class derives one
        // language's pair from another's, so every such line must be edited on its own.
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2412L, 44L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1740L, 28L)});
        return new G_2("string:screen_share", "screen_share", set9);
    }

    /**
     * Reached from case 20. The second values for this key vary widely, from 66 for nl, pt and the
     * default file up to 110 for ja. A key can differ sharply between languages, so no single pair
     * can stand in for all of its files.
     */
    private final Object settingsFeedbackHintResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1881L, 74L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1917L, 74L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2017L, 82L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2013L, 82L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        // ja carries the largest second value of this key, 110, well above the 66 of the default
        // file. The entry still has the same shape as the others: a Set from forLanguage, the
        // values-ja path, and its own pair.
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2001L, 110L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2021L, 86L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1885L, 66L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1849L, 66L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2457L, 90L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1769L, 66L)});
        return new G_2("string:settings_feedback_hint", "settings_feedback_hint", set9);
    }

    /**
     * Reached from case 21. Several entries share the first value 107 here: es, fr, ja, pt and the
     * default file. es, pt and the default file match in both numbers, 107 and 44, but each is
     * still written out with its own path, so a change to one file never touches the others.
     */
    private final Object categoryCelebrationResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103L, 36L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107L, 44L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107L, 48L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 119L, 44L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107L, 36L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115L, 36L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103L, 40L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107L, 44L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        // uk gives category_celebration 123 and 60, the largest pair of this key. The language
        // entries are independent literals, so a change to the uk strings file only needs this one
        // line updated for this key.
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 123L, 60L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 107L, 44L)});
        return new G_2("string:category_celebration", "category_celebration", set9);
    }

    /**
     * Reached from case 22. The pairs run from 1916 for pt to 2548 for uk, and the second values
     * from 53 to 77. As in every helper, the default entry comes last in the array passed to
     * C_2.t0.
     */
    private final Object settingsFeedbackSectionBugResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1956L, 57L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1992L, 61L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2100L, 57L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2096L, 69L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2112L, 53L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2108L, 57L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1952L, 53L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1916L, 53L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2548L, 77L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1836L, 53L)});
        return new G_2("string:settings_feedback_section_bug", "settings_feedback_section_bug", set9);
    }

    /**
     * Reached from case 23. he, ja and ko all use 2166 as the first value but have different
     * second values: 65, 69 and 61. So neither number alone tells entries apart; the pair together
     * with its path makes each entry distinct.
     */
    private final Object settingsFeedbackSectionFeatureResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2014L, 61L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2054L, 69L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2158L, 77L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2166L, 65L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2166L, 69L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2166L, 61L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2006L, 61L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        // pt has the largest second value of this key, 85, even though its first value, 1970, is
        // the smallest of the nine languages. The two numbers of a pair do not rise or fall
        // together across files.
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1970L, 85L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2626L, 81L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1890L, 61L)});
        return new G_2("string:settings_feedback_section_feature", "settings_feedback_section_feature", set9);
    }

    /**
     * Reached from case 24. The second values stay close together, 47 or 51 in every file, while
     * the first values run from 1952 for the default file to 2708 for uk. Each one is a separate
     * literal.
     */
    private final Object settingsFeedbackSectionOtherResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2076L, 51L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2124L, 47L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2236L, 47L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2232L, 47L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2236L, 51L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2228L, 47L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2068L, 47L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2056L, 47L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2708L, 51L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1952L, 47L)});
        return new G_2("string:settings_feedback_section_other", "settings_feedback_section_other", set9);
    }

    /**
     * Reached from case 25. Built like the other helpers; only the ten pairs and the key differ.
     * nl has a second value of 73 against 65 for the default file, so languages do not mirror the
     * default.
     */
    private final Object settingsFeedbackSectionSupportResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2128L, 69L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2172L, 65L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2284L, 65L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2280L, 69L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2288L, 65L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2276L, 61L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2116L, 73L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2104L, 65L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        // uk's pair for this key, 2760 and 89, is the largest here. Every uk line in the class
        // uses the same path literal, so a change to that path would have to be repeated in all
        // thirty branches.
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2760L, 89L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2000L, 65L)});
        return new G_2("string:settings_feedback_section_support", "settings_feedback_section_support", set9);
    }

    /**
     * Reached from case 26. fr and he share the first value 2350 with second values 64 and 60,
     * another case where only the whole pair, together with its path, separates two entries.
     */
    private final Object settingsFeedbackSelectResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2198L, 56L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2238L, 64L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2350L, 64L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2350L, 60L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2354L, 64L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2338L, 52L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2190L, 60L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2170L, 60L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2850L, 68L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2066L, 56L)});
        return new G_2("string:settings_feedback_select", "settings_feedback_select", set9);
    }

    /**
     * Reached from case 28. Case 27 goes to categoryWorkResource in between, so helpers are not
     * called in the order they are declared. The ten entries follow the same order as everywhere
     * else, with 2123 and 38 for the default file.
     */
    private final Object settingsFeedbackSendResource() {
        Set set = LocaleSetFactory.forLanguage("de");
        y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2255L, 38L);
        Set set1 = LocaleSetFactory.forLanguage("es");
        y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2303L, 38L);
        Set set2 = LocaleSetFactory.forLanguage("fr");
        y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2415L, 42L);
        Set set3 = LocaleSetFactory.forLanguage("he");
        y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2411L, 38L);
        Set set4 = LocaleSetFactory.forLanguage("ja");
        y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2419L, 38L);
        Set set5 = LocaleSetFactory.forLanguage("ko");
        y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2391L, 42L);
        Set set6 = LocaleSetFactory.forLanguage("nl");
        y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2251L, 42L);
        Set set7 = LocaleSetFactory.forLanguage("pt");
        y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2231L, 38L);
        Set set8 = LocaleSetFactory.forLanguage("uk");
        // uk's pair for settings_feedback_send, 2919 and 54, is the largest first value among the
        // helper methods.
        y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2919L, 54L);
        w_2 noQualifiers = w_2.k;
        Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2123L, 38L)});
        return new G_2("string:settings_feedback_send", "settings_feedback_send", set9);
    }

    /**
     * Implements invoke from the Kotlin standard library's Function0 through the raw type, so the
     * declared return type is Object. Every branch returns a G_2, either built directly or taken
     * from a helper whose declared return type is also Object. Each call builds every y_2 and the
     * G_2 for its branch with new, and nothing in this class keeps the result, so two calls on one
     * instance return distinct objects.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 17 build their entry inline, 18 to 28 delegate to a private helper, and
        // default builds settings_feedback_sent. Inline and helper branches follow the same steps,
        // so which form a key uses has no effect on what is returned. Only the index-to-key
        // mapping in this switch matters to callers.
        switch(this.resourceIndex) {
            // Index 0 builds screen_select_loading_error. Its second values run from 67 for es and
            // pt to 119 for uk, with 75 for the default file, again showing one key with a
            // different pair in every file.
            case 0:
                // The inline cases repeat the helper pattern line for line: forLanguage with a
                // code, then a y_2 for the path with the same code. Each case declares fresh local
                // names because all cases share one block scope.
                Set set = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile0 = new y_2(set, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 892L, 75L);
                Set set1 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile1 = new y_2(set1, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 940L, 67L);
                Set set2 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile2 = new y_2(set2, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 960L, 87L);
                Set set3 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile3 = new y_2(set3, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 968L, 83L);
                Set set4 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile4 = new y_2(set4, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 956L, 103L);
                Set set5 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile5 = new y_2(set5, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 912L, 87L);
                Set set6 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile6 = new y_2(set6, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 900L, 87L);
                Set set7 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile7 = new y_2(set7, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 920L, 67L);
                Set set8 = LocaleSetFactory.forLanguage("uk");
                // The uk entry for loading_error, 1156 and 119, has both the largest first value
                // and the largest second value of this key, unlike keys where those two maxima
                // fall on different languages.
                y_2 resourceFile8 = new y_2(set8, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1156L, 119L);
                w_2 noQualifiers0 = w_2.k;
                // The default entry for index 0 is 856 and 75, built with w_2.k like every default
                // entry. The numbered local noQualifiers0 belongs to this case alone; later cases
                // declare noQualifiers1 and onward.
                Set set9 = C_2.t0(new y_2[]{resourceFile0, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new y_2(noQualifiers0, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 856L, 75L)});
                return new G_2("string:screen_select_loading_error", "screen_select_loading_error", set9);
            // Index 1 builds screen_select_ok. The second values stay small, 28 to 40, and several
            // files share 28: de, fr, ja, pt and the default file. Their first values still
            // differ, for example 968 for de and 932 for the default file.
            case 1:
                Set set10 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile9 = new y_2(set10, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 968L, 28L);
                Set set11 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile10 = new y_2(set11, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1008L, 36L);
                Set set12 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile11 = new y_2(set12, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1048L, 28L);
                Set set13 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile12 = new y_2(set13, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1052L, 40L);
                Set set14 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile13 = new y_2(set14, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1060L, 28L);
                Set set15 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile14 = new y_2(set15, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1000L, 32L);
                Set set16 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile15 = new y_2(set16, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 988L, 32L);
                Set set17 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile16 = new y_2(set17, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 988L, 28L);
                Set set18 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile17 = new y_2(set18, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1276L, 32L);
                w_2 noQualifiers1 = w_2.k;
                // The local names keep counting across cases, set10 to set19 and resourceFile9 to
                // resourceFile17 here, because every case lives in one switch block. Java rejects
                // declaring the same local name twice in that block, so a new inline case needs
                // names no earlier case has used.
                Set set19 = C_2.t0(new y_2[]{resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, new y_2(noQualifiers1, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 932L, 28L)});
                return new G_2("string:screen_select_ok", "screen_select_ok", set19);
            // Index 2 builds screen_select_preparing_image. Its default pair, 961 and 57, has a
            // smaller second value than every language entry, which range from 61 to 93.
            case 2:
                Set set20 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile18 = new y_2(set20, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 997L, 65L);
                Set set21 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile19 = new y_2(set21, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1045L, 61L);
                Set set22 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile20 = new y_2(set22, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1077L, 69L);
                Set set23 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile21 = new y_2(set23, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1093L, 65L);
                Set set24 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile22 = new y_2(set24, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1089L, 61L);
                Set set25 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile23 = new y_2(set25, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1033L, 65L);
                Set set26 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile24 = new y_2(set26, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1021L, 69L);
                Set set27 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile25 = new y_2(set27, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1017L, 61L);
                Set set28 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile26 = new y_2(set28, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1309L, 93L);
                w_2 noQualifiers2 = w_2.k;
                Set set29 = C_2.t0(new y_2[]{resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, new y_2(noQualifiers2, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 961L, 57L)});
                return new G_2("string:screen_select_preparing_image", "screen_select_preparing_image", set29);
            // Index 3 builds screen_select_saving_error. The second values run from 66 for pt to
            // 118 for uk, and ja reaches 102. This shows again that the translated files differ
            // from one another for a single key.
            case 3:
                Set set30 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile27 = new y_2(set30, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1063L, 78L);
                Set set31 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile28 = new y_2(set31, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1107L, 70L);
                Set set32 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile29 = new y_2(set32, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1147L, 90L);
                Set set33 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile30 = new y_2(set33, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1159L, 82L);
                Set set34 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile31 = new y_2(set34, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1151L, 102L);
                Set set35 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile32 = new y_2(set35, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1099L, 94L);
                Set set36 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile33 = new y_2(set36, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1091L, 86L);
                Set set37 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile34 = new y_2(set37, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1079L, 66L);
                Set set38 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile35 = new y_2(set38, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1403L, 118L);
                w_2 noQualifiers3 = w_2.k;
                Set set39 = C_2.t0(new y_2[]{resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, new y_2(noQualifiers3, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1019L, 74L)});
                return new G_2("string:screen_select_saving_error", "screen_select_saving_error", set39);
            // Index 4 builds screen_select_saving_result. Four languages, ja, ko, nl and pt, share
            // the second value 59, while de and fr share 71. Every first value is still distinct,
            // so no two entries of this key are alike.
            case 4:
                Set set40 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile36 = new y_2(set40, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1142L, 71L);
                Set set41 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile37 = new y_2(set41, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1178L, 63L);
                Set set42 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile38 = new y_2(set42, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1238L, 71L);
                Set set43 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile39 = new y_2(set43, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1242L, 63L);
                Set set44 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile40 = new y_2(set44, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1254L, 59L);
                Set set45 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile41 = new y_2(set45, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1194L, 59L);
                Set set46 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile42 = new y_2(set46, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1178L, 59L);
                Set set47 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile43 = new y_2(set47, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1146L, 59L);
                Set set48 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile44 = new y_2(set48, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1522L, 91L);
                w_2 noQualifiers4 = w_2.k;
                Set set49 = C_2.t0(new y_2[]{resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, new y_2(noQualifiers4, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1094L, 55L)});
                return new G_2("string:screen_select_saving_result", "screen_select_saving_result", set49);
            // Index 5 builds app_name. All ten entries use the first value 10, the only key in
            // this class whose first value is the same in every file. The second value is 28
            // everywhere except he, which has 32, so even this key cannot be written as one shared
            // pair.
            case 5:
                Set set50 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile45 = new y_2(set50, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 10L, 28L);
                Set set51 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile46 = new y_2(set51, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 10L, 28L);
                Set set52 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile47 = new y_2(set52, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 10L, 28L);
                Set set53 = LocaleSetFactory.forLanguage("he");
                // he is the one file whose app_name pair differs, 10 and 32 against 10 and 28 for
                // the other nine. A change that assumed one pair for every file would get this
                // entry wrong.
                y_2 resourceFile48 = new y_2(set53, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 10L, 32L);
                Set set54 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile49 = new y_2(set54, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10L, 28L);
                Set set55 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile50 = new y_2(set55, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 10L, 28L);
                Set set56 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile51 = new y_2(set56, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 10L, 28L);
                Set set57 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile52 = new y_2(set57, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10L, 28L);
                Set set58 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile53 = new y_2(set58, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10L, 28L);
                w_2 noQualifiers5 = w_2.k;
                Set set59 = C_2.t0(new y_2[]{resourceFile45, resourceFile46, resourceFile47, resourceFile48, resourceFile49, resourceFile50, resourceFile51, resourceFile52, resourceFile53, new y_2(noQualifiers5, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 10L, 28L)});
                return new G_2("string:app_name", "app_name", set59);
            // Index 6 builds screen_settings, a different key from screen_settings_title at index
            // 18 and screen_settings_settings at index 17. Each of the three has its own pairs,
            // e.g. 1800 and 43 for de here.
            case 6:
                Set set60 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile54 = new y_2(set60, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1800L, 43L);
                Set set61 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile55 = new y_2(set61, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1840L, 43L);
                Set set62 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile56 = new y_2(set62, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1940L, 39L);
                Set set63 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile57 = new y_2(set63, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1936L, 39L);
                Set set64 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile58 = new y_2(set64, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1932L, 31L);
                Set set65 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile59 = new y_2(set65, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1956L, 31L);
                Set set66 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile60 = new y_2(set66, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1808L, 39L);
                Set set67 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile61 = new y_2(set67, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1776L, 43L);
                Set set68 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile62 = new y_2(set68, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2356L, 55L);
                w_2 noQualifiers6 = w_2.k;
                Set set69 = C_2.t0(new y_2[]{resourceFile54, resourceFile55, resourceFile56, resourceFile57, resourceFile58, resourceFile59, resourceFile60, resourceFile61, resourceFile62, new y_2(noQualifiers6, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1704L, 35L)});
                return new G_2("string:screen_settings", "screen_settings", set69);
            // Index 7 builds screen_settings_feedback. fr and ja share the second value 60, the
            // largest of this key apart from uk's 52 in first-value terms. Each pair is written
            // separately and none is derived from the others.
            case 7:
                Set set70 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile63 = new y_2(set70, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1214L, 44L);
                Set set71 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile64 = new y_2(set71, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1242L, 48L);
                Set set72 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile65 = new y_2(set72, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1310L, 60L);
                Set set73 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile66 = new y_2(set73, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1306L, 44L);
                Set set74 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile67 = new y_2(set74, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1314L, 60L);
                Set set75 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile68 = new y_2(set75, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1254L, 44L);
                Set set76 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile69 = new y_2(set76, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1238L, 44L);
                Set set77 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile70 = new y_2(set77, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1206L, 44L);
                Set set78 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile71 = new y_2(set78, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1614L, 52L);
                w_2 noQualifiers7 = w_2.k;
                Set set79 = C_2.t0(new y_2[]{resourceFile63, resourceFile64, resourceFile65, resourceFile66, resourceFile67, resourceFile68, resourceFile69, resourceFile70, resourceFile71, new y_2(noQualifiers7, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1150L, 44L)});
                return new G_2("string:screen_settings_feedback", "screen_settings_feedback", set79);
            // Index 8 builds the first of the screen_settings_follow_on keys; indexes 10, 11 and
            // 12 build the others in the same way. ko has the largest second value here, 102,
            // above uk's 82.
            case 8:
                Set set80 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile72 = new y_2(set80, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1259L, 70L);
                Set set81 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile73 = new y_2(set81, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1291L, 70L);
                Set set82 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile74 = new y_2(set82, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1371L, 74L);
                Set set83 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile75 = new y_2(set83, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1351L, 78L);
                Set set84 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile76 = new y_2(set84, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1375L, 74L);
                Set set85 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile77 = new y_2(set85, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1299L, 102L);
                Set set86 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile78 = new y_2(set86, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1283L, 70L);
                Set set87 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile79 = new y_2(set87, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1251L, 66L);
                Set set88 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile80 = new y_2(set88, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1667L, 82L);
                w_2 noQualifiers8 = w_2.k;
                Set set89 = C_2.t0(new y_2[]{resourceFile72, resourceFile73, resourceFile74, resourceFile75, resourceFile76, resourceFile77, resourceFile78, resourceFile79, resourceFile80, new y_2(noQualifiers8, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1195L, 66L)});
                return new G_2("string:screen_settings_follow_on_facebook", "screen_settings_follow_on_facebook", set89);
            // Index 9 builds category_anime. The first values cluster between 72 and 84 and the
            // second values between 30 and 42, and the default file shares 76 and 30 with es, fr
            // and pt.
            case 9:
                Set set90 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile81 = new y_2(set90, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 72L, 30L);
                Set set91 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile82 = new y_2(set91, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 76L, 30L);
                Set set92 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile83 = new y_2(set92, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 76L, 30L);
                Set set93 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile84 = new y_2(set93, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 80L, 38L);
                Set set94 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile85 = new y_2(set94, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 72L, 34L);
                Set set95 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile86 = new y_2(set95, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 72L, 42L);
                Set set96 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile87 = new y_2(set96, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 72L, 30L);
                Set set97 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile88 = new y_2(set97, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 76L, 30L);
                Set set98 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile89 = new y_2(set98, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 84L, 38L);
                w_2 noQualifiers9 = w_2.k;
                Set set99 = C_2.t0(new y_2[]{resourceFile81, resourceFile82, resourceFile83, resourceFile84, resourceFile85, resourceFile86, resourceFile87, resourceFile88, resourceFile89, new y_2(noQualifiers9, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 76L, 30L)});
                return new G_2("string:category_anime", "category_anime", set99);
            // Index 10 builds the second screen_settings_follow_on key. ko again has the largest
            // second value, 103, a pattern these follow_on cases share, but each value is still
            // its own literal.
            case 10:
                Set set100 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile90 = new y_2(set100, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1330L, 71L);
                Set set101 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile91 = new y_2(set101, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1362L, 75L);
                Set set102 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile92 = new y_2(set102, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1446L, 79L);
                Set set103 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile93 = new y_2(set103, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1430L, 79L);
                Set set104 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile94 = new y_2(set104, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1450L, 75L);
                Set set105 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile95 = new y_2(set105, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1402L, 103L);
                Set set106 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile96 = new y_2(set106, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1354L, 71L);
                Set set107 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile97 = new y_2(set107, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1318L, 67L);
                Set set108 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile98 = new y_2(set108, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1750L, 87L);
                w_2 noQualifiers10 = w_2.k;
                Set set109 = C_2.t0(new y_2[]{resourceFile90, resourceFile91, resourceFile92, resourceFile93, resourceFile94, resourceFile95, resourceFile96, resourceFile97, resourceFile98, new y_2(noQualifiers10, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1262L, 71L)});
                return new G_2("string:screen_settings_follow_on_instagram", "screen_settings_follow_on_instagram", set109);
            // Index 11 builds the third screen_settings_follow_on key. Its default pair, 1334 and
            // 66, matches pt's second value of 66 while the first values differ.
            case 11:
                Set set110 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile99 = new y_2(set110, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1402L, 70L);
                Set set111 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile100 = new y_2(set111, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1438L, 70L);
                Set set112 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile101 = new y_2(set112, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1526L, 74L);
                Set set113 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile102 = new y_2(set113, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1510L, 74L);
                Set set114 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile103 = new y_2(set114, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1526L, 74L);
                Set set115 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile104 = new y_2(set115, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1506L, 102L);
                Set set116 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile105 = new y_2(set116, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1426L, 70L);
                Set set117 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile106 = new y_2(set117, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1386L, 66L);
                Set set118 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile107 = new y_2(set118, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1838L, 82L);
                w_2 noQualifiers11 = w_2.k;
                Set set119 = C_2.t0(new y_2[]{resourceFile99, resourceFile100, resourceFile101, resourceFile102, resourceFile103, resourceFile104, resourceFile105, resourceFile106, resourceFile107, new y_2(noQualifiers11, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1334L, 66L)});
                return new G_2("string:screen_settings_follow_on_mastodon", "screen_settings_follow_on_mastodon", set119);
            // Index 12 builds the last screen_settings_follow_on key, with ko again carrying the
            // largest second value, 97. Adding another key of this kind means a new case number
            // together with its own ten pairs.
            case 12:
                Set set120 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile108 = new y_2(set120, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1473L, 65L);
                Set set121 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile109 = new y_2(set121, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1509L, 69L);
                Set set122 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile110 = new y_2(set122, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1601L, 73L);
                Set set123 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile111 = new y_2(set123, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1585L, 77L);
                Set set124 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile112 = new y_2(set124, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1601L, 73L);
                Set set125 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile113 = new y_2(set125, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1609L, 97L);
                Set set126 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile114 = new y_2(set126, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1497L, 69L);
                Set set127 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile115 = new y_2(set127, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1453L, 61L);
                Set set128 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile116 = new y_2(set128, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1921L, 81L);
                w_2 noQualifiers12 = w_2.k;
                Set set129 = C_2.t0(new y_2[]{resourceFile108, resourceFile109, resourceFile110, resourceFile111, resourceFile112, resourceFile113, resourceFile114, resourceFile115, resourceFile116, new y_2(noQualifiers12, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1401L, 65L)});
                return new G_2("string:screen_settings_follow_on_twitter", "screen_settings_follow_on_twitter", set129);
            // Index 13 builds screen_settings_follow_us. The second values run from 45, shared by
            // de, es, nl, pt and the default file, up to 73 for uk.
            case 13:
                Set set130 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile117 = new y_2(set130, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1539L, 45L);
                Set set131 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile118 = new y_2(set131, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1579L, 45L);
                Set set132 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile119 = new y_2(set132, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1675L, 49L);
                Set set133 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile120 = new y_2(set133, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1663L, 61L);
                Set set134 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile121 = new y_2(set134, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1675L, 57L);
                Set set135 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile122 = new y_2(set135, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1707L, 53L);
                Set set136 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile123 = new y_2(set136, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1567L, 45L);
                Set set137 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile124 = new y_2(set137, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1515L, 45L);
                Set set138 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile125 = new y_2(set138, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2003L, 73L);
                w_2 noQualifiers13 = w_2.k;
                Set set139 = C_2.t0(new y_2[]{resourceFile117, resourceFile118, resourceFile119, resourceFile120, resourceFile121, resourceFile122, resourceFile123, resourceFile124, resourceFile125, new y_2(noQualifiers13, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1467L, 45L)});
                return new G_2("string:screen_settings_follow_us", "screen_settings_follow_us", set139);
            // Index 14 builds screen_settings_language. fr and he share the pair 1725 and 40
            // exactly, and seven entries have the second value 40. Each is still built from its
            // own path, so the duplicate numbers do not merge the entries.
            case 14:
                Set set140 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile126 = new y_2(set140, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1585L, 44L);
                Set set141 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile127 = new y_2(set141, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1625L, 40L);
                Set set142 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile128 = new y_2(set142, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1725L, 40L);
                Set set143 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile129 = new y_2(set143, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1725L, 40L);
                Set set144 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile130 = new y_2(set144, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1733L, 40L);
                Set set145 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile131 = new y_2(set145, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1761L, 40L);
                Set set146 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile132 = new y_2(set146, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1613L, 40L);
                Set set147 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile133 = new y_2(set147, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1561L, 40L);
                Set set148 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile134 = new y_2(set148, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2077L, 44L);
                w_2 noQualifiers14 = w_2.k;
                Set set149 = C_2.t0(new y_2[]{resourceFile126, resourceFile127, resourceFile128, resourceFile129, resourceFile130, resourceFile131, resourceFile132, resourceFile133, resourceFile134, new y_2(noQualifiers14, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1513L, 44L)});
                return new G_2("string:screen_settings_language", "screen_settings_language", set149);
            // Index 15 builds screen_settings_privacy_policy. nl and the default file share the
            // second value 58, and uk's 106 is the largest of this key.
            case 15:
                Set set150 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile135 = new y_2(set150, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1630L, 66L);
                Set set151 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile136 = new y_2(set151, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1666L, 70L);
                Set set152 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile137 = new y_2(set152, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1766L, 78L);
                Set set153 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile138 = new y_2(set153, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1766L, 74L);
                Set set154 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile139 = new y_2(set154, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1774L, 78L);
                Set set155 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile140 = new y_2(set155, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1802L, 74L);
                Set set156 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile141 = new y_2(set156, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1654L, 58L);
                Set set157 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile142 = new y_2(set157, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1602L, 70L);
                Set set158 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile143 = new y_2(set158, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2122L, 106L);
                w_2 noQualifiers15 = w_2.k;
                Set set159 = C_2.t0(new y_2[]{resourceFile135, resourceFile136, resourceFile137, resourceFile138, resourceFile139, resourceFile140, resourceFile141, resourceFile142, resourceFile143, new y_2(noQualifiers15, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1558L, 58L)});
                return new G_2("string:screen_settings_privacy_policy", "screen_settings_privacy_policy", set159);
            // Index 16 builds category_random. nl and the default file share the first value 343
            // but have second values 39 and 31. It sits among the screen_settings indexes, showing
            // that indexes are not grouped by key prefix.
            case 16:
                Set set160 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile144 = new y_2(set160, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 331L, 35L);
                Set set161 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile145 = new y_2(set161, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 351L, 35L);
                Set set162 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile146 = new y_2(set162, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 355L, 39L);
                Set set163 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile147 = new y_2(set163, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 399L, 39L);
                Set set164 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile148 = new y_2(set164, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 351L, 39L);
                Set set165 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile149 = new y_2(set165, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 347L, 31L);
                Set set166 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile150 = new y_2(set166, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 343L, 39L);
                Set set167 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile151 = new y_2(set167, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 347L, 39L);
                Set set168 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile152 = new y_2(set168, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 427L, 47L);
                w_2 noQualifiers16 = w_2.k;
                Set set169 = C_2.t0(new y_2[]{resourceFile144, resourceFile145, resourceFile146, resourceFile147, resourceFile148, resourceFile149, resourceFile150, resourceFile151, resourceFile152, new y_2(noQualifiers16, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 343L, 31L)});
                return new G_2("string:category_random", "category_random", set169);
            // Index 17 builds screen_settings_settings, the last key built inline. Its default
            // pair, 1617 and 44, has a smaller second value than any language entry except ja and
            // ko at 40.
            case 17:
                Set set170 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile153 = new y_2(set170, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1697L, 52L);
                Set set171 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile154 = new y_2(set171, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1737L, 52L);
                Set set172 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile155 = new y_2(set172, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1845L, 48L);
                Set set173 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile156 = new y_2(set173, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 1841L, 48L);
                Set set174 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile157 = new y_2(set174, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1853L, 40L);
                Set set175 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile158 = new y_2(set175, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1877L, 40L);
                Set set176 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile159 = new y_2(set176, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1713L, 48L);
                Set set177 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile160 = new y_2(set177, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1673L, 52L);
                Set set178 = LocaleSetFactory.forLanguage("uk");
                y_2 resourceFile161 = new y_2(set178, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2229L, 64L);
                w_2 noQualifiers17 = w_2.k;
                Set set179 = C_2.t0(new y_2[]{resourceFile153, resourceFile154, resourceFile155, resourceFile156, resourceFile157, resourceFile158, resourceFile159, resourceFile160, resourceFile161, new y_2(noQualifiers17, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1617L, 44L)});
                return new G_2("string:screen_settings_settings", "screen_settings_settings", set179);
            // Indexes 18 to 28 only delegate, and each helper is called from this one case alone.
            // Moving a key between inline and helper form changes neither the index nor the
            // returned data.
            case 18:
                return this.screenSettingsTitleResource();
            case 19:
                return this.screenShareResource();
            case 20:
                return this.settingsFeedbackHintResource();
            case 21:
                return this.categoryCelebrationResource();
            case 22:
                return this.settingsFeedbackSectionBugResource();
            case 23:
                return this.settingsFeedbackSectionFeatureResource();
            case 24:
                return this.settingsFeedbackSectionOtherResource();
            case 25:
                return this.settingsFeedbackSectionSupportResource();
            case 26:
                return this.settingsFeedbackSelectResource();
            case 27:
                return this.categoryWorkResource();
            case 28:
                return this.settingsFeedbackSendResource();
            // Every int not matched above lands here and builds settings_feedback_sent, so an
            // out-of-range index does not throw. A new key therefore needs its own case label
            // before this default; any unlisted index would otherwise keep producing
            // settings_feedback_sent.
            default:
                Set set180 = LocaleSetFactory.forLanguage("de");
                y_2 resourceFile162 = new y_2(set180, "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2294L, 54L);
                Set set181 = LocaleSetFactory.forLanguage("es");
                y_2 resourceFile163 = new y_2(set181, "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2342L, 62L);
                Set set182 = LocaleSetFactory.forLanguage("fr");
                y_2 resourceFile164 = new y_2(set182, "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2458L, 70L);
                Set set183 = LocaleSetFactory.forLanguage("he");
                y_2 resourceFile165 = new y_2(set183, "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2450L, 58L);
                Set set184 = LocaleSetFactory.forLanguage("ja");
                y_2 resourceFile166 = new y_2(set184, "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2458L, 94L);
                Set set185 = LocaleSetFactory.forLanguage("ko");
                y_2 resourceFile167 = new y_2(set185, "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2434L, 78L);
                Set set186 = LocaleSetFactory.forLanguage("nl");
                y_2 resourceFile168 = new y_2(set186, "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2294L, 58L);
                Set set187 = LocaleSetFactory.forLanguage("pt");
                y_2 resourceFile169 = new y_2(set187, "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2270L, 54L);
                Set set188 = LocaleSetFactory.forLanguage("uk");
                // uk's pair for settings_feedback_sent, 2974 and 74, is the largest first value
                // anywhere in the class.
                y_2 resourceFile170 = new y_2(set188, "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2974L, 74L);
                w_2 noQualifiers18 = w_2.k;
                // The default entry for settings_feedback_sent, 2162 and 50, completes the
                // ten-element array. noQualifiers18 is the last of the numbered default locals,
                // one for each inline case and this default.
                Set set189 = C_2.t0(new y_2[]{resourceFile162, resourceFile163, resourceFile164, resourceFile165, resourceFile166, resourceFile167, resourceFile168, resourceFile169, resourceFile170, new y_2(noQualifiers18, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2162L, 50L)});
                return new G_2("string:settings_feedback_sent", "settings_feedback_sent", set189);
        }
    }
}
