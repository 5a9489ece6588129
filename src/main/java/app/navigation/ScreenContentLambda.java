/*
 * Draws the content of each navigation destination, chosen by index, and also one tab of an
 * animated tab host. Indexes 0 to 5 receive an AnimatedContentScope, a back-stack entry and the
 * composer. They read any route arguments, then wrap each callback they hand to a screen in a
 * replace group where it is remembered and rebuilt only when the captured controller instance
 * changes. Other indexes receive a tab number instead of a back-stack entry and treat the captured
 * value as a game-starting function. The callbacks are NavActionLambda, NavGraphLambda and
 * GameRouteAction instances, or LevelSelectAction wrappers of that function.
 */
package app.navigation;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import runtime.Composer;
import runtime.ComposerImpl;

import android.os.BaseBundle;


import app.ui.ComposeScreens;

import java.util.Set;

import app.quiz.ui.MenuScreen;

import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

import androidx.compose.animation.AnimatedContentScope;

import app.rightword.ui.GameUtils;


import app.quiz.ui.FirstTabKt;

import kotlin.jvm.internal.Intrinsics;

import app.quiz.ui.AchievementsScreenKt;
import app.quiz.ui.LevelSelectAction;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class ScreenContentLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 5 pick a destination; any other value draws a tab.
     */
    public final int index;
    /**
     * Holds a NavHostController for indexes 0 to 5 and a five-argument game-starting function for
     * any other index. Each branch casts it to the type it expects, so a mismatch fails with
     * ClassCastException.
     */
    public final Object captured;

    public ScreenContentLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Arguments arrive untyped, and their meaning depends on index, as each case's casts show.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Indexes 0 to 5 share one shape: cast the arguments, null-check the scope and entry with
        // Kotlin's Intrinsics, open a group per callback, remember the callback, close the group,
        // then call the screen.
        switch (this.index) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                String questionTypeName;
                // Each argument is read from the entry's bundle. A missing bundle or key falls
                // back to GRAMMAR, SPANISH and CLASSIC for the three name arguments.
                BaseBundle questionTypeArgs = navBackStackEntry.getArguments();
                if (questionTypeArgs == null || (questionTypeName = questionTypeArgs.getString("questionType")) == null) {
                    questionTypeName = "GRAMMAR";
                }
                String languageName;
                BaseBundle languageArgs = navBackStackEntry.getArguments();
                if (languageArgs == null || (languageName = languageArgs.getString("language")) == null) {
                    languageName = "SPANISH";
                }
                Integer challengeIndex;
                BaseBundle challengeArgs = navBackStackEntry.getArguments();
                if (challengeArgs != null) {
                    // Bundle.getInt returns 0 for a missing key, so an absent challengeIndex
                    // becomes 0 here, not null.
                    int rawIndex = challengeArgs.getInt("challengeIndex");
                    challengeIndex = rawIndex;
                    // a negative index means no challenge was selected
                    if (rawIndex < 0) {
                        challengeIndex = null;
                    }
                } else {
                    challengeIndex = null;
                }
                int daysAgo;
                BaseBundle daysAgoArgs = navBackStackEntry.getArguments();
                if (daysAgoArgs != null) {
                    // A missing daysAgo also reads as 0, which matches GameRouteAction leaving the
                    // part out unless the offset is above 0.
                    daysAgo = daysAgoArgs.getInt("daysAgo");
                } else {
                    daysAgo = 0;
                }
                String gameModeName;
                BaseBundle gameModeArgs = navBackStackEntry.getArguments();
                if (gameModeArgs == null || (gameModeName = gameModeArgs.getString("gameMode")) == null) {
                    gameModeName = "CLASSIC";
                }
                // valueOf throws IllegalArgumentException if a name is not one of the enum's
                // constants. These calls run before any group is opened, so a bad route argument
                // fails before the composer is touched.
                GameMode gameMode = GameMode.valueOf(gameModeName);
                QuestionType questionType = QuestionType.valueOf(questionTypeName);
                Language language = Language.valueOf(languageName);
                composer.startReplaceGroup(-1777160189);
                NavHostController navController = (NavHostController) this.captured;
                // Index 1 of NavActionLambda pops the back stack. The stored instance is handed to
                // the screen again on each recomposition until the controller instance differs.
                boolean backChanged = composer.changedInstance(navController);
                Object backCached = composer.rememberedValue();
                runtime.EmptyMarker empty = Composer.Empty;
                if (backChanged || backCached == empty) {
                    backCached = new NavActionLambda(navController, 1);
                    composer.updateRememberedValue(backCached);
                }
                // The cast is unchecked: the slot returns what was stored at this position, so
                // group keys and call order must stay stable for it to be a NavActionLambda.
                Function0<Object> onBack = (Function0<Object>) backCached;
                // Each startReplaceGroup call opens a group that end(false) closes; keep them paired and in this
                // order.
                composer.end(false);
                composer.startReplaceGroup(-1777157650);
                boolean achievementsChanged = composer.changedInstance(navController);
                Object achievementsCached = composer.rememberedValue();
                if (achievementsChanged || achievementsCached == empty) {
                    // Index 1 of NavGraphLambda navigates to the achievements route built from the
                    // set it receives.
                    achievementsCached = new NavGraphLambda(navController, 1);
                    composer.updateRememberedValue(achievementsCached);
                }
                Function1<Object, Object> onAchievements = (Function1<Object, Object>) achievementsCached;
                composer.end(false);
                app.screen.GameScreen.Content(questionType, language, onBack, onAchievements, challengeIndex, daysAgo, gameMode, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                String earnedIds;
                BaseBundle arguments = navBackStackEntry.getArguments();
                // A missing bundle or key yields an empty string, which becomes an empty set
                // rather than a set holding one empty ID.
                if (arguments == null || (earnedIds = arguments.getString("newlyEarnedIDs")) == null) {
                    earnedIds = "";
                }
                Set set;
                if (earnedIds.length() == 0) {
                    set = SetsKt.emptySet();
                } else {
                    // Splitting with limit 0 keeps all parts, and toSet drops repeats. For
                    // example, a,b,a gives {a, b}, while a trailing comma in a, adds an
                    // empty-string ID.
                    set = CollectionsKt.toSet(StringsKt.split(earnedIds, new String[]{","}, false, 0));
                }
                composer.startReplaceGroup(-1777130845);
                NavHostController navController = (NavHostController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Empty) {
                    // Index 2 pops the back stack.
                    cached = new NavActionLambda(navController, 2);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onBack = (Function0<Object>) cached;
                composer.end(false);
                // The achievements screen gets the parsed ID set and a callback that goes back.
                AchievementsScreenKt.AchievementsScreen(set, onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1777237338);
                NavHostController navController = (NavHostController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Empty) {
                    // Index 0 moves from the splash to home.
                    cached = new NavActionLambda(navController, 0);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onFinished = (Function0<Object>) cached;
                composer.end(false);
                // The splash screen receives the callback that moves on to home.
                GameUtils.SplashScreen(onFinished, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1777228844);
                NavHostController navController = (NavHostController) this.captured;
                boolean menuChanged = composer.changedInstance(navController);
                Object menuCached = composer.rememberedValue();
                // The sentinel is read once and shared by both remembered checks in this branch.
                runtime.EmptyMarker empty = Composer.Empty;
                if (menuChanged || menuCached == empty) {
                    // Index 3 opens the menu route, and index 4, below, opens the about route.
                    menuCached = new NavActionLambda(navController, 3);
                    composer.updateRememberedValue(menuCached);
                }
                Function0<Object> onMenu = (Function0<Object>) menuCached;
                composer.end(false);
                composer.startReplaceGroup(-1777225323);
                boolean aboutChanged = composer.changedInstance(navController);
                Object aboutCached = composer.rememberedValue();
                if (aboutChanged || aboutCached == empty) {
                    aboutCached = new NavActionLambda(navController, 4);
                    composer.updateRememberedValue(aboutCached);
                }
                Function0<Object> onAbout = (Function0<Object>) aboutCached;
                composer.end(false);
                ComposeScreens.HomeScreen(onMenu, onAbout, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1777219517);
                NavHostController navController = (NavHostController) this.captured;
                boolean changed = composer.changedInstance(navController);
                Object cached = composer.rememberedValue();
                if (changed || cached == Composer.Empty) {
                    // Index 5 has no case of its own in NavActionLambda and falls to its default,
                    // which pops the back stack.
                    cached = new NavActionLambda(navController, 5);
                    composer.updateRememberedValue(cached);
                }
                Function0<Object> onBack = (Function0<Object>) cached;
                composer.end(false);
                // The about destination draws only a back button wired to that callback.
                GameUtils.BackButton(onBack, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                composer.startReplaceGroup(-1777214814);
                NavHostController navController = (NavHostController) this.captured;
                boolean gameChanged = composer.changedInstance(navController);
                Object gameCached = composer.rememberedValue();
                runtime.EmptyMarker empty = Composer.Empty;
                if (gameChanged || gameCached == empty) {
                    // GameRouteAction builds the game route from the menu's choices and navigates
                    // there.
                    gameCached = new GameRouteAction(navController);
                    composer.updateRememberedValue(gameCached);
                }
                Function5<Object, Object, Object, Object, Object, Object> startGame = (Function5<Object, Object, Object, Object, Object, Object>) gameCached;
                composer.end(false);
                composer.startReplaceGroup(-1777207346);
                boolean achievementsChanged = composer.changedInstance(navController);
                Object achievementsCached = composer.rememberedValue();
                if (achievementsChanged || achievementsCached == empty) {
                    // Index 2 builds the same achievements route as index 1.
                    achievementsCached = new NavGraphLambda(navController, 2);
                    composer.updateRememberedValue(achievementsCached);
                }
                Function1<Object, Object> onAchievements = (Function1<Object, Object>) achievementsCached;
                composer.end(false);
                // The menu receives the game starter, called with type, language, challenge index,
                // day offset and mode, and the achievements opener.
                MenuScreen.Content(startGame, onAchievements, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                // In this branch the second argument is the selected tab number rather than a
                // back-stack entry.
                int tab = ((Number) obj2).intValue();
                ComposerImpl composer = (ComposerImpl) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                runtime.EmptyMarker empty = Composer.Empty;
                // Here captured is the game-starting function, not a controller, and it is passed
                // unchanged into each LevelSelectAction.
                Function5<Object, Object, Object, Object, Object, Object> startGame = (Function5<Object, Object, Object, Object, Object, Object>) this.captured;
                if (tab != 0) {
                    // The outer group wraps the whole tab and the inner one the cached action; the
                    // two end(false) calls close them inner first.
                    composer.startReplaceGroup(739350766);
                    composer.startReplaceGroup(739351726);
                    // changed compares by equality rather than identity, so an equal game-starting
                    // function keeps the stored LevelSelectAction.
                    boolean changed = composer.changed(startGame);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        // Tab numbers other than 0 wrap the function with LevelSelectAction index
                        // 1 for the game selection screen.
                        cached = new LevelSelectAction(startGame, 1);
                        composer.updateRememberedValue(cached);
                    }
                    Function3<Object, Object, Object, Object> action = (Function3<Object, Object, Object, Object>) cached;
                    composer.end(false);
                    // The inner group is closed before the screen call and the outer one after it,
                    // so the screen's own groups nest inside the outer group.
                    GameUtils.GameSelectionScreen(action, composer, 0);
                    composer.end(false);
                } else {
                    // Tab 0 uses its own group keys, which keep the two branches' remembered
                    // values apart, so switching tabs does not hand one branch the other's cached
                    // action.
                    composer.startReplaceGroup(739347118);
                    composer.startReplaceGroup(739348078);
                    boolean changed = composer.changed(startGame);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == empty) {
                        cached = new LevelSelectAction(startGame, 0);
                        composer.updateRememberedValue(cached);
                    }
                    Function3<Object, Object, Object, Object> action = (Function3<Object, Object, Object, Object>) cached;
                    composer.end(false);
                    // Tab 0 draws FirstTab with LevelSelectAction index 0 over the same function.
                    FirstTabKt.FirstTab(action, composer, 0);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
