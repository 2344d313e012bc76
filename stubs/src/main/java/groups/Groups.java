// Stand-in for an R8-outlined Compose helper (renamed): as groups.GroupSupport.nextRememberedValue.
package groups;

public final class Groups {
    public static Object restartGroup(int key, composition.ComposeContext c, boolean isNode) {
        return GroupSupport.nextRememberedValue(key, c, isNode);
    }
}
