// Stand-in for androidx.activity.EdgeToEdgeBase: below API 26 edge-to-edge changes nothing.
package activity;

public final class LegacyEdgeController extends edge.EdgeController {
}
