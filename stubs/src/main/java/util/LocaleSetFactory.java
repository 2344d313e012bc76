// SHELL (group RES): replace with the stand-in
package util;

public class LocaleSetFactory {
}
