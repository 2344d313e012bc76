// SHELL (group RES): replace with the stand-in
package locale;

public class LocaleSetFactory {
}
