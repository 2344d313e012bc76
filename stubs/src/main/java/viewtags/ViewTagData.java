// Stand-in for the per-view data object that a library keeps under the view tag 0x7F060059.
package viewtags;

public final class ViewTagData {
}
