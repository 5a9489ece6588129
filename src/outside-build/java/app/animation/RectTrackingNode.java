/*
 * Tracks a layout node's rectangle by adding an entry to the owner's rect registry under the
 * layout node's id while attached. Entries sharing an id form a singly linked chain whose head is
 * the map value. The host keeps a back-reference to the attached node.
 */
package app.animation;

import actions.RectCallback;
import hashing.IntKeyMap;
import modifier.ModifierNodeBase;
import nodes.NodeUtils;
import nodes.OwnerLookup;
import nodes.UiNode;
import platform.OwnerView;
import rects.RectEntry;
import rects.RectManager;
import rects.RectRegistry;

public final class RectTrackingNode extends ModifierNodeBase {
    public RectEntry rectEntry;
    public final RectHost host;

    public RectTrackingNode(RectHost host) {
        this.host = host;
    }

    public final void registerRect() {
        RectCallback callback = new RectCallback(this, 1, this.host);
        UiNode layoutNode = NodeUtils.requireLayoutNode(this);
        int id = layoutNode.id;
        RectManager rectManager = ((OwnerView) OwnerLookup.requireOwner(layoutNode)).getRectManager();
        RectRegistry registry = rectManager.registry;
        RectEntry entry = new RectEntry(registry, id, 0L, this, callback);
        IntKeyMap entries = registry.entries;
        Object existing = entries.get(id);
        // The first entry for an id becomes the map value and the chain head.
        if (existing == null) {
            entries.put(id, entry);
            existing = entry;
        }
        // Append the new entry to the end of the chain registered under this id.
        RectEntry last = (RectEntry) existing;
        // For an existing chain A→B, adding C walks from A to B and sets B.next to C.
        if (last != entry) {
            while (true) {
                RectEntry next = last.next;
                if (next == null) {
                    break;
                }
                last = next;
            }
            last.next = entry;
        }
        // An already placed layout node has its id marked in the manager's placed flags.
        if (NodeUtils.requireLayoutNode(node).placed) {
            rectManager.placedFlags.set(id, true);
        }
        // Marking the manager dirty and scheduling an update lets it process the new entry.
        rectManager.dirty = true;
        rectManager.scheduleUpdate();
        this.rectEntry = entry;
    }

    @Override
    public final void onAttached() {
        RectHost host = this.host;
        host.node = this;
        // Without a listener no entry is registered, and rectEntry stays null.
        if (host.listener != null) {
            registerRect();
        }
    }

    @Override
    public final void onDetached() {
        RectHost host = this.host;
        // The host may already point to a newer node, which must not be cleared.
        if (host.node == this) {
            host.node = null;
        }
        RectEntry entry = this.rectEntry;
        if (entry != null) {
            // Resetting the field after removal makes a second detach do nothing.
            entry.remove();
        }
        this.rectEntry = null;
    }
}
