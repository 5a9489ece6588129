/*
 * Turns a chosen question type, language, optional challenge index, day offset and game mode into
 * a navigation route and sends the controller there. Type and language always form the path. Each
 * of the other three adds a query part only when it differs from its default, and the parts are
 * joined with & after a question mark.
 */
package app.navigation;


import kotlin.jvm.functions.Function5;
import androidx.navigation.NavHostController;
import app.quiz.GameMode;
import app.quiz.Language;
import app.quiz.QuestionType;

import kotlin.Unit;




import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class GameRouteAction implements Function5<Object, Object, Object, Object, Object, Object> {
    public final NavHostController navController;

    public GameRouteAction(NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object questionTypeArg, Object languageArg, Object challengeIndex, Object daysAgoArg, Object gameModeArg) {
        QuestionType questionType = (QuestionType) questionTypeArg;
        Language language = (Language) languageArg;
        int daysAgo = (Integer) daysAgoArg;
        GameMode gameMode = (GameMode) gameModeArg;
        Intrinsics.checkNotNullParameter(questionType, "type");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(gameMode, "gameMode");
        String route = "game/" + questionType.name() + "/" + language.name();
        // Example: challengeIndex 3 and daysAgo 2 with CLASSIC mode give the parts
        // challengeIndex=3 and daysAgo=2, joined as challengeIndex=3&daysAgo=2. A null index, zero
        // days and CLASSIC leave the list empty, so the bare path is used.
        List queryParts = CollectionsKt.createListBuilder();
        if (challengeIndex != null) {
            queryParts.add("challengeIndex=" + challengeIndex);
        }
        if (daysAgo > 0) {
            queryParts.add("daysAgo=" + daysAgo);
        }
        if (gameMode != GameMode.CLASSIC) {
            queryParts.add("gameMode=" + gameMode.name());
        }
        List immutable = CollectionsKt.build(queryParts);
        if (!immutable.isEmpty()) {
            route = helpers.OutlinedHelpers.concat(route, "?", CollectionsKt.joinToString(immutable, "&", "", "", -1, "...", null));
        }
        this.navController.navigate(route);
        return Unit.INSTANCE;
    }
}
