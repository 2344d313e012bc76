// Stand-in for an R8-outlined Compose helper (renamed): closes the current group, starts the next replace group and reads its slot.
package groups;

public final class GroupSupport {
    public static Object nextRememberedValue(int key, composition.ComposeContext c, boolean isNode) {
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
