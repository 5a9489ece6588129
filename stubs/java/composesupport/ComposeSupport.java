// Stand-in for R8 outlines of library code under a readable name of the decompiled code: string
// concatenation, the compound-key-hash-and-init step of node emission, and the replace-group step.
package composesupport;

public class ComposeSupport {
    protected ComposeSupport() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /** count + separator + target after prefix, e.g. "Perfect streak: 3 / 5". */
    public static String formatCount(int count, int target, String prefix, String separator) {
        return prefix + count + separator + target;
    }

    /** Updater.set(compoundKeyHash) then the node's init block. */
    public static void setKeyHash(int hash, runtime.ComposerImpl composer, node.NodeSetter setter, runtime.ComposerImpl composer2,
            node.NodeInit init) {
        helpers.OutlinedHelpers.setCompositeKeyHash(hash, (runtime.ComposerImpl) composer, setter, (runtime.ComposerImpl) composer2, init);
    }

    /** endGroup(false); startReplaceGroup(key); rememberedValue(). */
    public static Object restartReplaceGroup(int key, runtime.ComposerImpl composer, boolean node) {
        return helpers.OutlinedHelpers.nextRemembered(key, (runtime.ComposerImpl) composer, node);
    }
}
