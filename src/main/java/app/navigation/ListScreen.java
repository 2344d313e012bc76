/*
 * Route descriptor for the list screen, with one shared LIST instance whose route is "list".
 */
package app.navigation;

public final class ListScreen {
  public static final ListScreen LIST = new ListScreen("list");
  public final String route;

  public ListScreen(String route) {
    this.route = route;
  }

  /**
   * Equality checks only the type and ignores route, so any two ListScreen objects are equal.
   * hashCode returns one constant to match.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ListScreen)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 880802201;
    return result;
  }

  @Override
  public String toString() {
    return "ListScreen";
  }
}
