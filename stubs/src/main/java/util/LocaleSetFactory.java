// Stand-in for Compose resources' language qualifier set (renamed): setOf(LanguageQualifier(language)).
package util;

import java.util.Collections;
import java.util.Set;
import org.jetbrains.compose.resources.LanguageQualifier;

public final class LocaleSetFactory {
    public static Set forLanguage(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }
}
