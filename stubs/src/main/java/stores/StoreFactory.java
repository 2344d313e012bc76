// SHELL (group STORE): replace with the stand-in
package stores;

public class StoreFactory {
}
