// Stand-in for the accessibility node info wrapper (AccessibilityNodeInfoCompat): info = the android AccessibilityNodeInfo.
package accessibility;

public final class NodeInfoWrapper {
    public final android.view.accessibility.AccessibilityNodeInfo info;

    public NodeInfoWrapper(android.view.accessibility.AccessibilityNodeInfo info) {
        this.info = info;
    }
}
