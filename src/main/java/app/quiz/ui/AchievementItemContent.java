/*
 * Renders one row of the achievements lazy list per call. The list passes the item scope, the
 * index, the composer and the change flags, and invoke looks up items.get(index) and emits a
 * composable that depends on the entry's type. A heading entry shows a localized title. The master
 * medal entry shows a medal card built from tier and count. A section header shows a row with the
 * group's title and its completed/total counts, and a card row shows one or two achievement cards.
 * The screen-level state is fixed at construction and read on every call, and every composer group
 * or node opened in a branch must be closed in the same branch.
 */
package app.quiz.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import app.quiz.AchievementStatus;
import app.quiz.AchievementDefinition;
import app.rightword.theme.AppFonts;

import java.util.List;
import java.util.Set;

/**
 * Item content lambda used in [AchievementsScreen].
 *
 * Captures the screen-level state as constructor params.
 */
public final class AchievementItemContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * items is indexed directly by the list index, so it must hold at least as many entries as the
     * list reports. Each entry is expected to be HeaderItem.INSTANCE, MasterMedalItem.INSTANCE, a
     * SectionHeader or a CardRow.
     */
    public final List items;
    /**
     * isSpanish selects the Spanish heading and section titles, and it is passed on to the medal
     * card and to every achievement card.
     */
    public final boolean isSpanish;
    /**
     * tier is only forwarded to MasterMedalCard.
     */
    public final int tier;
    /**
     * count is only forwarded to MasterMedalCard.
     */
    public final int count;
    /**
     * completed is queried with contains on each card's achievementId to decide whether that card
     * is shown as unlocked.
     */
    public final Set completed;
    /**
     * The card whose achievementId equals currentId is flagged as current. A null currentId flags
     * no card, because equals on a non-null id returns false for null.
     */
    public final String currentId;

    public AchievementItemContent(List items, boolean isSpanish, int tier, int count, Set completed, String currentId) {
        this.items = items;
        this.isSpanish = isSpanish;
        this.tier = tier;
        this.count = count;
        this.completed = completed;
        this.currentId = currentId;
    }

    /**
     * The arguments arrive untyped through Function4 and are cast, so a wrong type throws
     * ClassCastException. Every path that does not throw returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScopeImpl itemScope = (androidx.compose.foundation.lazy.LazyItemScopeImpl) scope;
        int intValue = ((Number) index).intValue();
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int intValue2 = ((Number) changed).intValue();
        // Compose change flags for the item scope and the index
        int i;
        // When bits 0x6 of the incoming flags are clear, the scope's state is unknown, so
        // composer.changed decides it: 4 if the scope changed and 2 if it did not, ORed with the
        // caller's flags. For example, changed = 0 and an unchanged scope give i = 2.
        if ((intValue2 & 6) == 0) {
            i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // The index uses bits 0x30 in the same way, with 32 for changed and 16 for unchanged. Bits
        // the caller already set are kept as they are.
        if ((intValue2 & 0x30) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // 0x93 keeps bits 0x80, 0x10, 0x02 and 0x01, and 146 is 0x92. For example, i = 2 | 16 |
        // 128 = 146 passes false as the second argument. Any other combination under the mask
        // passes true. The else branch calls composer.skipToGroupEnd().
        if (composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
            // items.get throws IndexOutOfBoundsException when intValue lies outside the list.
            ListItem item = (ListItem) items.get(intValue);
            // This outer group wraps whichever branch runs, and the end(false) after the if chain
            // closes it.
            composer.startReplaceGroup(1689752019);
            // HeaderItem and MasterMedalItem are matched against their INSTANCE singletons through
            // Intrinsics.areEqual. SectionHeader and CardRow are matched by type.
            boolean a = kotlin.jvm.internal.Intrinsics.areEqual(item, HeaderItem.INSTANCE);
            // Modifier.Companion is the empty modifier that each branch starts its chain from.
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            if (a) {
                composer.startReplaceGroup(1689683105);
                // Only isSpanish picks the language here. The heading fills the width and is drawn
                // white and bold in AppFonts.primary at intToSp(28).
                String heading = isSpanish ? "Logros" : "Achievements";
                androidx.compose.ui.text.font.FontFamily font = AppFonts.primary;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Bold;
                long fontSize = app.ui.ComposeScreens.intToSp(28);
                long color = androidx.compose.ui.graphics.Color.White;
                androidx.compose.material3.TextKt.Text(heading, androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 24, 8), color, fontSize, null, fontWeight, font, 0L, null,
                        new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130448);
                composer.end(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(item, MasterMedalItem.INSTANCE)) {
                composer.startReplaceGroup(1690392354);
                // Unlike the header and the two row types, the medal card's modifier does not
                // include fillMaxWidth.
                androidx.compose.ui.Modifier q = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.LayoutHelpers.padding(companion, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7);
                AchievementsScreenKt.MasterMedalCard(tier, count, isSpanish, q, composer, 3456);
                composer.end(false);
            } else if (item instanceof SectionHeader) {
                composer.startReplaceGroup(1690951935);
                // The group supplies the type, whose ordinal picks the title, and the
                // completedInType and totalInType counts shown after it.
                GroupData groupData = ((SectionHeader) item).group;
                androidx.compose.ui.Modifier q2 = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), 0.0F, 4, 0.0F, 12, 5);
                // Arrangement.SpaceEvenly spreads the title and the count text across the row, and
                // both are centered vertically.
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceEvenly, androidx.compose.ui.Alignment.CenterVertically, composer, 54);
                // The compound key hash, the current composition locals and the materialized
                // modifier are read before the node starts, so the set calls below can write them
                // into it.
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierWithGroup = app.ui.ComposeScreens.materializeModifier(composer, q2);
                Function0<Object> nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                // A new layout node is created only while the composer is inserting. On
                // recomposition the existing node is reused, and the set calls update it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // The measure policy, the locals and the key hash are set first, then
                // RuntimeHelpers.x is called with APPLY_INIT, and the modifier is set last.
                runtime.RuntimeHelpers.set(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, localMap, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                runtime.RuntimeHelpers.set(composer, hashCode, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
                runtime.RuntimeHelpers.set(composer, modifierWithGroup, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                String title;
                // Both languages use the same ordinal order, so a change to one switch must be
                // mirrored in the other. For example, ordinal 3 gives Rachas in Spanish and
                // Streaks in English.
                if (isSpanish) {
                    // This switch maps the ordinal of the group type to a title. The enum order
                    // must match these nine cases. A tenth constant throws kotlin.NoWhenBranchMatchedException, and a reordered
                    // enum shows the wrong titles.
                    switch (groupData.type.ordinal()) {
                        case 0:
                            title = "Avance en Gramática";
                            break;
                        case 1:
                            title = "Avance en el Juego";
                            break;
                        case 2:
                            title = "Categorías";
                            break;
                        case 3:
                            title = "Rachas";
                            break;
                        case 4:
                            title = "Maestría en Gramática";
                            break;
                        case 5:
                            title = "Maestría en Diccionario";
                            break;
                        case 6:
                            title = "Maestría en Sinónimos";
                            break;
                        case 7:
                            title = "Maestría en Antónimos";
                            break;
                        case 8:
                            title = "Prestigio";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    switch (groupData.type.ordinal()) {
                        case 0:
                            title = "Grammar Progression";
                            break;
                        case 1:
                            title = "Game Progression";
                            break;
                        case 2:
                            title = "Categories";
                            break;
                        case 3:
                            title = "Streaks";
                            break;
                        case 4:
                            title = "Grammar Mastery";
                            break;
                        case 5:
                            title = "Dictionary Mastery";
                            break;
                        case 6:
                            title = "Synonym Mastery";
                            break;
                        case 7:
                            title = "Antonym Mastery";
                            break;
                        case 8:
                            title = "Prestige";
                            break;
                        default:
                            throw new kotlin.NoWhenBranchMatchedException();
                    }
                }
                androidx.compose.ui.text.font.FontFamily font2 = AppFonts.primary;
                androidx.compose.ui.text.font.FontWeight fontWeight2 = androidx.compose.ui.text.font.FontWeight.SemiBold;
                long fontSize2 = app.ui.ComposeScreens.intToSp(16);
                long color2 = androidx.compose.ui.graphics.Color.White;
                // The title and the count share font, weight, size and color. A null modifier
                // leaves their placement to the row's arrangement.
                androidx.compose.material3.TextKt.Text(title, null, color2, fontSize2, null, fontWeight2, font2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                // For example, completedInType 3 and totalInType 10 render as 3 / 10.
                androidx.compose.material3.TextKt.Text(groupData.completedInType + " / " + groupData.totalInType, null, color2, app.ui.ComposeScreens.intToSp(16), null, fontWeight2, font2, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130962);
                // The end(true) call matches the startReusableNode call above, and end(false) matches startReplaceGroup(1690951935).
                // Each branch closes as many calls as it opened.
                composer.end(true);
                composer.end(false);
            } else if (item instanceof CardRow) {
                composer.startReplaceGroup(1692444058);
                androidx.compose.ui.Modifier q3 = androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.LayoutHelpers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
                // spacedBy(8) leaves a gap of 8 between the two cards and aligns them to the top
                // of the row.
                androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy2 = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Top, composer, 54);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                runtime.PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier modifierWithGroup2 = app.ui.ComposeScreens.materializeModifier(composer, q3);
                Function0<Object> nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.set(composer, rowPolicy2, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy);
                runtime.RuntimeHelpers.set(composer, localMap2, androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals);
                runtime.RuntimeHelpers.set(composer, hashCode2, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
                runtime.RuntimeHelpers.x(composer, androidx.compose.ui.node.ComposeUiNode.APPLY_INIT);
                runtime.RuntimeHelpers.set(composer, modifierWithGroup2, androidx.compose.ui.node.ComposeUiNode.SetModifier);
                // The left achievement is always read, so it must be non-null. Only right may be
                // null.
                CardRow cardRow = (CardRow) item;
                AchievementStatus achievement2 = cardRow.left;
                // The left card's id is looked up in completed for both the second and the fourth
                // argument of AchievementCard, so the two arguments get the same value.
                boolean isAchievementUnlocked = completed.contains(achievement2.definition.achievementId);
                AchievementStatus achievement3 = cardRow.left;
                boolean isAchievementUnlocked2 = completed.contains(achievement3.definition.achievementId);
                String achievementId = achievement3.definition.achievementId;
                // achievementId must be non-null here, or equals throws NullPointerException.
                boolean isCurrent = achievementId.equals(currentId);
                androidx.compose.ui.Modifier a4 = androidx.compose.foundation.layout.RowScopeInstance.weight();
                AchievementsScreenKt.AchievementCard(achievement2, isAchievementUnlocked, isSpanish, isAchievementUnlocked2, isCurrent, a4, composer, 384);
                AchievementStatus achievement4 = cardRow.right;
                // With no right achievement, a Spacer with the same weight() modifier as a card
                // fills the second slot of the row.
                if (achievement4 != null) {
                    // The card branch and the spacer branch use different group keys, so switching
                    // between them replaces the group instead of reusing its slots.
                    composer.startReplaceGroup(299215150);
                    AchievementDefinition definition = achievement4.definition;
                    boolean isAchievementUnlocked3 = completed.contains(definition.achievementId);
                    boolean isAchievementUnlocked4 = completed.contains(definition.achievementId);
                    boolean isCurrent2 = definition.achievementId.equals(currentId);
                    androidx.compose.ui.Modifier a6 = androidx.compose.foundation.layout.RowScopeInstance.weight();
                    AchievementsScreenKt.AchievementCard(achievement4, isAchievementUnlocked3, isSpanish, isAchievementUnlocked4, isCurrent2, a6, composer, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(299827679);
                    androidx.compose.foundation.layout.LayoutHelpers.Spacer(composer, androidx.compose.foundation.layout.RowScopeInstance.weight());
                    composer.end(false);
                }
                // end(true) closes the row node opened by startReusableNode, and end(false) closes
                // the card-row group.
                composer.end(true);
                composer.end(false);
            } else {
                // The group is closed with end(false) before throwing for an unknown item type.
                composer.startReplaceGroup(-1608059856);
                // The group is balanced before the throw, so the composer is not left with an open
                // group.
                composer.end(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            // Closes the outer group that was opened before the type checks.
            composer.end(false);
        } else {
            // This runs when shouldExecute declines, and the item's previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
