// SHELL (group STORE): replace with the stand-in
package io.github.xxfast.kstore;

public class KStore {
}
