/*
 * Builds the app's navigation graph and, under other indexes, opens the achievements screen. Index
 * 0 registers six destinations on the given NavGraphBuilder, pairing each route with a
 * ScreenContentLambda that holds the same controller. The game and achievements routes also
 * declare named arguments whose names match the placeholders in their route strings. Index 1 and
 * every other index turn a set of earned IDs into an achievements route and navigate there, in the
 * form that the achievements destination registered here parses back.
 */
package app.navigation;


import runtime.ComposableLambdaImpl;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;


import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class NavGraphLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke: 0 builds the graph, and any other value navigates to
     * achievements.
     */
    public final int index;
    public final NavHostController navController;

    public NavGraphLambda(NavHostController navController, int index) {
        this.index = index;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                ScreenContentLambda splashContent = new ScreenContentLambda(2, this.navController);
                // The index given to each ScreenContentLambda selects which screen it draws: 2
                // splash, 3 home, 4 about, 5 menu, 0 game, 1 achievements.
                NavGraphBuilderKt.composable(navGraphBuilder, "splash", null, new ComposableLambdaImpl(66382220, splashContent, true), 254);
                ScreenContentLambda homeContent = new ScreenContentLambda(3, this.navController);
                NavGraphBuilderKt.composable(navGraphBuilder, "home", null, new ComposableLambdaImpl(-145673867, homeContent, true), 254);
                ScreenContentLambda aboutContent = new ScreenContentLambda(4, this.navController);
                NavGraphBuilderKt.composable(navGraphBuilder, "about", null, new ComposableLambdaImpl(1731595028, aboutContent, true), 254);
                ScreenContentLambda menuContent = new ScreenContentLambda(5, this.navController);
                NavGraphBuilderKt.composable(navGraphBuilder, "menu", null, new ComposableLambdaImpl(-686103373, menuContent, true), 254);
                List gameArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("questionType", (Function1) new SingleArgLambda(20)), NamedNavArgumentKt.navArgument("language", (Function1) new SingleArgLambda(21)), NamedNavArgumentKt.navArgument("challengeIndex", (Function1) new SingleArgLambda(22)), NamedNavArgumentKt.navArgument("daysAgo", (Function1) new SingleArgLambda(23)), NamedNavArgumentKt.navArgument("gameMode", (Function1) new SingleArgLambda(24))});
                ScreenContentLambda gameContent = new ScreenContentLambda(0, this.navController);
                // Type and language are path segments, while challengeIndex, daysAgo and gameMode
                // sit in the query, matching the routes GameRouteAction builds, where those parts
                // may be left out.
                NavGraphBuilderKt.composable(navGraphBuilder, "game/{questionType}/{language}?challengeIndex={challengeIndex}&daysAgo={daysAgo}&gameMode={gameMode}", gameArguments, new ComposableLambdaImpl(1191165522, gameContent, true), 252);
                List achievementsArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("newlyEarnedIDs", (Function1) new SingleArgLambda(25)));
                ScreenContentLambda achievementsContent = new ScreenContentLambda(1, this.navController);
                NavGraphBuilderKt.composable(navGraphBuilder, "achievements?newlyEarnedIDs={newlyEarnedIDs}", achievementsArguments, new ComposableLambdaImpl(-1226532879, achievementsContent, true), 252);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "ids");
                String route;
                // An empty set maps to the plain route. Otherwise, for {a, b}, the IDs are joined
                // with commas into achievements?newlyEarnedIDs=a,b, in the set's iteration order,
                // with no length limit because the limit is -1. The receiving screen splits on
                // commas, so an ID holding a comma would come back as separate entries.
                if (set.isEmpty()) {
                    route = "achievements";
                } else {
                    route = "achievements?newlyEarnedIDs=".concat(CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", null));
                }
                this.navController.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Set set = (Set) obj;
                Intrinsics.checkNotNullParameter(set, "ids");
                String route;
                if (set.isEmpty()) {
                    route = "achievements";
                } else {
                    route = "achievements?newlyEarnedIDs=".concat(CollectionsKt.joinToString((Iterable) set, ",", "", "", -1, "...", null));
                }
                this.navController.navigate(route);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
