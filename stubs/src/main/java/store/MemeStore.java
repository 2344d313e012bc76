// SHELL (group STORE): replace with the stand-in
package store;

public class MemeStore {
}
