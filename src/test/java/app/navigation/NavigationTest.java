/*
 * Builds a NavHost over three routes in a Robolectric activity and checks the app's navigation
 * actions against it. These are the splash-to-home move that leaves no back entry, the game
 * route's query arguments with their defaults, and returning from a game. Each route's content
 * writes its own route as a text node, so host.texts() shows which destination is displayed.
 * args() reads the arguments of whatever entry is current.
 */
package app.navigation;

import kotlin.jvm.functions.Function4;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

// The graph is registered as NavGraphLambda registers it (its routes, SingleArgLambda's argument builders).
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private NavHostController nav;
    private engine.Host host;

    // A route's content shows the route of its entry.
    private static final Function4<Object, Object, Object, Object, Object> SHOW_ROUTE = (s, e, c, f) -> {
        // The node is pushed and popped at once, so it is a leaf with no children.
        engine.Node text = new engine.Node("Text");
        text.text = ((NavBackStackEntry) e).getDestination().getRoute();
        ((runtime.ComposerImpl) c).push(text);
        ((runtime.ComposerImpl) c).pop();
        return null;
    };

    @Before
    public void setUp() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        nav = NavHostControllerKt.createNavController(activity);
        Function1<Object, Object> graph = builder -> {
            // splash and home take no arguments, and both share SHOW_ROUTE.
            for (String route : new String[]{"splash", "home"}) {
                NavGraphBuilderKt.composable((NavGraphBuilder) builder, route, null, new runtime.ComposableLambdaImpl(1, SHOW_ROUTE, true), 254);
            }
            // The game route has two path arguments and three query arguments, each declared
            // through its own SingleArgLambda; the query ones can be left out of a navigation and
            // then take defaults.
            NavGraphBuilderKt.composable((NavGraphBuilder) builder, "game/{questionType}/{language}?challengeIndex={challengeIndex}&daysAgo={daysAgo}&gameMode={gameMode}",
                    Arrays.asList(NamedNavArgumentKt.navArgument("questionType", (Function1) new SingleArgLambda(20)), NamedNavArgumentKt.navArgument("language", (Function1) new SingleArgLambda(21)), NamedNavArgumentKt.navArgument("challengeIndex", (Function1) new SingleArgLambda(22)),
                            NamedNavArgumentKt.navArgument("daysAgo", (Function1) new SingleArgLambda(23)), NamedNavArgumentKt.navArgument("gameMode", (Function1) new SingleArgLambda(24))), new runtime.ComposableLambdaImpl(2, SHOW_ROUTE, true), 252);
            return null;
        };
        host = engine.Host.compose(activity, (c, f) -> {
            // splash is the start destination, so every test begins with it shown.
            NavHostKt.NavHost(nav, "splash", null, null, null, null, null, null, null, graph, (runtime.ComposerImpl) c, 0, 0);
            return null;
        });
    }

    private Bundle args() {
        return nav.getCurrentBackStackEntry().getArguments();
    }

    @Test
    public void splashLeavesForHomeAndIsPopped() {
        assertEquals(Arrays.asList("splash"), host.texts());
        new NavActionLambda(nav, 0).invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("home"), host.texts());
        // A null previous entry means splash was removed from the back stack, so back from home
        // does not return to it.
        assertNull(nav.getPreviousBackStackEntry());
    }

    @Test
    public void aPlainGameTakesTheArgumentDefaults() {
        // A null challenge index arrives as -1, and the enums travel by name, e.g. TRIVIA as the
        // string "TRIVIA".
        new GameRouteAction(nav).invoke(QuestionType.TRIVIA, Language.SPANISH, null, 0, GameMode.CLASSIC);
        assertEquals("TRIVIA", args().getString("questionType"));
        assertEquals(-1, args().getInt("challengeIndex"));
        assertEquals(0, args().getInt("daysAgo"));
        assertEquals("CLASSIC", args().getString("gameMode"));
    }

    @Test
    public void aChallengeRouteCarriesItsValuesAndBackReturns() {
        new GameRouteAction(nav).invoke(QuestionType.GRAMMAR, Language.ENGLISH, 3, 2, GameMode.LEARNING);
        assertEquals("ENGLISH", args().getString("language"));
        assertEquals(3, args().getInt("challengeIndex"));
        assertEquals(2, args().getInt("daysAgo"));
        assertEquals("LEARNING", args().getString("gameMode"));
        // The second action leaves the game, and the current destination is splash again, the
        // entry below it.
        new NavActionLambda(nav, 1).invoke();
        assertEquals("splash", nav.getCurrentDestination().getRoute());
    }
}
