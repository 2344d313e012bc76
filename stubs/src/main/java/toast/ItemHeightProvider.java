// SHELL (group SONNER): replace with the stand-in
package toast;

public class ItemHeightProvider {
}
