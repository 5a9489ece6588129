/*
 * Runs one small task chosen by kind, reading its two inputs from the primary and secondary fields
 * and casting them to whatever that kind expects. Most kinds act through those inputs and return
 * Unit. Kind 0 returns a new content state, kind 1 a resolved style and kind 5 a slot search
 * result. run keeps no state of its own and writes only into its inputs, such as the resolver's
 * cached style, the outline node's outline or the holder's value. Each cast depends on kind, so
 * primary and secondary must already hold the matching types when run is called.
 */
package app.animation;

import kotlin.jvm.functions.Function1;
import channels.MessageChannel;
import quiz.QuizEvent;

import java.util.ArrayList;
import java.util.List;
import collections.CollectionOps;
import collections.EmptyEntries;
import collections.EmptyItems;
import content.ContentOptions;
import content.ContentSource;
import foundation.OutlineNode;
import foundation.ScopedNode;
import hashing.PackedSet;
import holders.ValueHolder;
import inspection.InspectionScope;
import inspection.SlotPosition;
import inspection.SlotResult;
import locals.CompositionKeys;
import nodes.LayoutScope;
import nodes.NodeUtils;
import refs.RefCounted;
import runtime.DisposableEntry;
import runtime.ElementSink;
import runtime.GroupArrays;
import runtime.ComposerImpl;
import runtime.SlotReader;
import runtime.SlotTable;
import runtime.SlotWrapper;
import runtime.ValueKey;
import shapes.OutlineShape;
import snapshot.StateList;
import state.Counter;
import style.StyleBuilder;
import style.StyleResolver;
import text.StyleValue;
import ui.UiFunctions;

// Compose runtime and UI code (content state, style resolution, disposal by reference count, packed
// set iteration, slot table search, outline update, composition-local read) that the minifier
// merged into DispatchTask as its kinds 0 to 3, 5, 13 and the default. No job reaches it; moved
// here verbatim (DESIGN 1).

public final class DispatchTask {
    /**
     * Every kind except 0, 1 and 5 returns Unit, and a primary or secondary of the wrong type for
     * the kind fails with ClassCastException at its cast.
     */
    public final Object run() {
        switch (kind) {
            case 0: {
                EmptyEntries empty = EmptyEntries.INSTANCE;
                // The new content state always starts with no entries.
                return new ContentState((ContentSource) primary, empty, (ContentOptions) secondary);
            }
            case 1: {
                StyleResolver resolver = (StyleResolver) primary;
                // With no resolver the fallback style in secondary is returned as is.
                if (resolver == null) {
                    return (StyleValue) secondary;
                }
                StateList modifiers = resolver.modifiers;
                // An empty modifier list skips the builder and returns the cached style, or
                // secondary when nothing is cached yet.
                if (modifiers.isEmpty()) {
                    StyleValue current = resolver.resolved;
                    resolver.resolved = current;
                    return current != null ? current : (StyleValue) secondary;
                }
                // Modifiers run in list order on a builder seeded with the last cached style; the
                // result replaces the cache, and a null result falls back to secondary.
                StyleValue base = resolver.resolved;
                StyleBuilder builder = new StyleBuilder(base);
                int size = modifiers.size();
                for (int index = 0; index < size; index++) {
                    ((Function1<Object, Object>) modifiers.get(index)).apply(builder);
                }
                StyleValue result = builder.result;
                // The cache is overwritten even with a null result, so the next call seeds its
                // builder with null.
                resolver.resolved = result;
                return result != null ? result : (StyleValue) secondary;
            }
            case 2:
                // The entry is disposed only once the reference count has dropped to zero.
                if (((Counter) ((RefCounted) primary).counter).get() == 0) {
                    ((DisposableEntry) secondary).dispose();
                }
                return kotlin.Unit.INSTANCE;
            case 3: {
                // Visit every occupied slot of the packed set.
                PackedSet set = (PackedSet) primary;
                // elements and metadata run in parallel: metadata word g holds the control bytes
                // of elements 8g to 8g+7, lowest byte first.
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // The final metadata word is never read, and an array of fewer than two words
                // visits nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        // word is a local copy, so the shifting below leaves the metadata array
                        // untouched.
                        long word = metadata[group];
                        // The mask has the top bit of each of the eight bytes set; a word is
                        // skipped only when every byte has its top bit set and its lowest bit
                        // clear.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Evaluates to 8 for every word before lastIndex and 7 for the word at
                            // lastIndex; with lastIndex 3, words 0 to 2 scan 8 slots and word 3
                            // scans 7.
                            int count = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A control byte below 128, with its top bit clear, marks an
                                // occupied slot.
                                if ((word & 255) < 128) {
                                    // Eight slots per word, so group 2 slot 5 reads element 21.
                                    Object element = elements[(group << 3) + slot];
                                    ((ElementSink) secondary).accept(element);
                                }
                                // Shifting brings the next slot's control byte into the low eight
                                // bits; sign extension only fills high bytes that are never
                                // examined.
                                word >>= 8;
                            }
                            // A short count means the last word was just scanned.
                            if (count != 8) {
                                break;
                            }
                        }
                        // A word at lastIndex reaches this check only when it was skipped as
                        // empty, because a scanned last word has already left through the
                        // short-count break.
                        if (group == lastIndex) {
                            break;
                        }
                        group++;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Find the group or slot holding the requested value and report its path.
                ComposerImpl composer = ((InspectionScope) primary).composer;
                SlotTable table = composer.slotTable;
                SlotReader reader = table.openReader();
                SlotPosition position = null;
                try {
                    int group = 0;
                    search:
                    while (group < table.groupCount) {
                        boolean hasObject = reader.hasGroupObject(group);
                        Object target = secondary;
                        if (hasObject) {
                            Object groupObject = reader.groupObject(group);
                            SlotWrapper wrapper = groupObject instanceof SlotWrapper ? (SlotWrapper) groupObject : null;
                            // Matching is by identity, against either the group object itself or
                            // the value inside a SlotWrapper.
                            if (groupObject == target || (wrapper != null ? wrapper.value : null) == target) {
                                position = new SlotPosition(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int start = GroupArrays.slotStart(groups, group);
                        int next = group + 1;
                        int groupsSize = reader.groupsSize;
                        // Each group takes five ints, with its slot start at offset 4; the count
                        // is the next group's start minus this one's, or the total slot size for
                        // the last group.
                        int slotCount = (next < groupsSize ? groups[(next * 5) + 4] : reader.slotsSize) - start;
                        // With a slot start of 12 and a following start of 15, slotCount is 3 and
                        // slots 0, 1 and 2 are compared.
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object slotValue = reader.slotAt(group, slot);
                            if (slotValue == target) {
                                position = new SlotPosition(group, Integer.valueOf(slot));
                                // The first match wins, and a group's own object is checked before
                                // its slots.
                                break search;
                            }
                            SlotWrapper slotWrapper = slotValue instanceof SlotWrapper ? (SlotWrapper) slotValue : null;
                            if ((slotWrapper != null ? slotWrapper.value : null) == target) {
                                position = new SlotPosition(group, Integer.valueOf(slot));
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // The reader is closed even if the search throws.
                    reader.close();
                }
                List list;
                if (position != null) {
                    int foundGroup = position.group;
                    Integer foundSlot = position.slot;
                    // A fresh reader builds the path and is closed in finally as well.
                    SlotReader pathReader = table.openReader();
                    ArrayList path;
                    try {
                        path = UiFunctions.collectPath(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The composer's extra entries come after the path, so the result lists the
                    // path first.
                    list = CollectionOps.plus(path, composer.extraEntries());
                } else {
                    // A value that is not found gives an empty list rather than a path.
                    list = EmptyItems.INSTANCE;
                }
                return new SlotResult(list);
            }
            // Kind 6 hands the quiz event in secondary to the callback in primary, and the
            // callback's return value is dropped.
            case 6:
                ((Function1<Object, Object>) primary).apply((QuizEvent) secondary);
                return kotlin.Unit.INSTANCE;
            // Kind 12 posts secondary on the channel as is, with no cast.
            case 12:
                ((MessageChannel) primary).post(secondary);
                return kotlin.Unit.INSTANCE;
            case 13: {
                // Kind 13 replaces the stored outline on every run, and the shape is always read
                // from the node, not from the scope.
                OutlineNode outlineNode = (OutlineNode) primary;
                OutlineShape shape = outlineNode.shape;
                LayoutScope scope = (LayoutScope) secondary;
                // The outline is rebuilt from the current draw size and layout direction.
                outlineNode.outline = shape.createOutline(scope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return kotlin.Unit.INSTANCE;
            }
            // Every other kind, negatives included, copies the node's current value for the
            // default key into the holder.
            default: {
                ValueKey key = CompositionKeys.defaultKey;
                // The value is read when run is called, so a later change on the node reaches the
                // holder only through another run.
                Object current = NodeUtils.currentValueOf((ScopedNode) secondary, key);
                ((ValueHolder) primary).value = current;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
