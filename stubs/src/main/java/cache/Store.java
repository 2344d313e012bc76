// SHELL (group STORE): replace with the stand-in
package cache;

public class Store {
}
