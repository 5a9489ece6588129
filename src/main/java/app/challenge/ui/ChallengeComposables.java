/*
 * Compose content for the daily challenge and for the end of a round. Each composable opens a
 * restart group and emits its content. If endRestartGroup returns a scope, it stores a wrapper
 * holding every argument, so Compose can repeat the same call later with the composer it supplies.
 * Each colour constant holds an ARGB word shifted into the high 32 bits, which is the packed form
 * of an sRGB Compose colour. ChallengeContent also remembers a launcher and three states across
 * recompositions, and starts RoundEndEffect once.
 */
package app.challenge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Parts of the daily-challenge panel: its colours, the day chip and the panel.
 */
public final class ChallengeComposables {

   /** Dark text and icons of the panel. */
   public static final long challengeSurface = 0xFF1E293BL << 32;
   /** The action button of a day not completed. */
   public static final long challengeUnselected = 0xFF4F46E5L << 32;
   /** Grey text. */
   public static final long challengeSubtitle = 0xFF64748BL << 32;
   /** Accent of the day labels (today's chip). */
   public static final long challengeLabel = 0xFF6366F1L << 32;
   /** A completed day, and the selected chip. */
   public static final long challengeSelected = 0xFF22C55EL << 32;

   /**
    * No instances are made; every member is static.
    */
   private ChallengeComposables() {
   }

   /**
    * One day chip: the day's label, coloured when selected or today, and a check when that day is
    * completed. Pressing either runs onClick.
    */
   public static void challengeOption(String label, boolean isChecked, boolean isToday, boolean isSelected, Function0<Object> onClick, runtime.ComposerImpl composer, int changed) {
      runtime.ComposerImpl c = composer.startRestartGroup(-1581237283);
      androidx.compose.ui.Modifier chip = androidx.compose.foundation.ImageCanvasAndModifiers.clickable(androidx.compose.ui.Modifier.Companion.INSTANCE, true, onClick, 1);
      // Selected wins over today: a chip that is both gets challengeSelected, and one that is
      // neither gets challengeSubtitle.
      long color = isSelected ? challengeSelected : isToday ? challengeLabel : challengeSubtitle;
      androidx.compose.material3.TextKt.Text(label, chip, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFF8);
      if (isChecked) {
         androidx.compose.material3.TextKt.Text("\u2713", chip, challengeSelected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFF8);
      }
      runtime.RecomposeScopeImpl scope = c.endRestartGroup();
      // A wrapper is stored only when a scope comes back. It repeats this call with the same
      // arguments and the original changed.
      if (scope != null) {
         scope.block = new ChallengeOptionWrapper(label, isChecked, isToday, isSelected, onClick, changed);
      }
   }

   /**
    * The daily-challenge panel the menu opens (also named StreakCard): the days of the week, the
    * chosen day's challenge and its play button (DailyChallengeScreen), then the time left until
    * the next challenge. onClose closes the panel, onSelectDay picks a day, onPlay starts the
    * chosen day's challenge.
    */
   public static void dailyChallengePanel(app.achievement.sync.UiState uiState, app.quiz.Challenge challenge, String question,
         Function1<Object, Object> dayLabels, String streak, String playLabel, String countdown, app.quiz.Language language, Function0<Object> onClose,
         Function1<Object, Object> onSelectDay, Function0<Object> onPlay, androidx.compose.ui.Modifier modifier, runtime.ComposerImpl composer, int changed, int changed2) {
      runtime.ComposerImpl c = composer.startRestartGroup(-1183460271);
      // The body is a remembered composable lambda under a fixed key and is invoked at once,
      // before the countdown, so the countdown always comes last.
      runtime.ComposableLambdaKt.rememberComposableLambda(-2017233105, new DailyChallengeScreen(challenge, uiState, onPlay, language, onClose, dayLabels, onSelectDay, streak, question,
            playLabel), c).invoke(c, 0);
      androidx.compose.material3.TextKt.Text(countdown, modifier, challengeSubtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFF8);
      runtime.RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         // Both changed words are kept, because this call takes two.
         scope.block = new ChallengeDetailWrapper(uiState, challenge, question, dayLabels, streak, playLabel, countdown, language, onClose,
               onSelectDay, onPlay, modifier, changed, changed2);
      }
   }

   /**
    * The end of a round without a daily challenge (GameStateContent's game-over branch, restarted
    * by app.quiz.ui.ChallengeContent): hosts the results screen (SettingsScreen) with the round's
    * points, the sound and vibration settings, the Play Games launcher, play again (onPlayAgain),
    * change game (onChangeGame) and the achievements route (onAchievements). On entering, the
    * round's stars and achievements are worked out and its points submitted (RoundEndEffect); the
    * panel lists the achievements it earned. Nothing stores a best score, so the headline is the
    * plain one.
    */
   public static void ChallengeContent(app.achievement.sync.QuestionViewModel viewModel, app.quiz.QuestionType questionType,
         Function0<Object> onPlayAgain, Function0<Object> onChangeGame, Function1<Object, Object> onAchievements,
         runtime.ComposerImpl composer, int changed) {
      runtime.ComposerImpl c = composer.startRestartGroup(-1190371372);
      // The composition's context must be a ComponentActivity, or the cast below throws
      // ClassCastException.
      android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
      androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
      // Mode 0 is MODE_PRIVATE. These prefs supply the sound and vibration defaults and are passed
      // to RoundEndEffect and the results screen.
      android.content.SharedPreferences prefs = context.getSharedPreferences("rightword_prefs", 0);
      // points follows correctCountFlow, so the total shown changes whenever the flow emits.
      runtime.SnapshotMutableStateImpl points = runtime.RuntimeHelpers.collectAsState(viewModel.correctCountFlow, c);
      Object slot = c.rememberedValue();
      // Empty means this slot holds nothing yet, which happens on the first composition;
      // recompositions reuse the launcher, so it is registered once. Slots are matched by
      // position, so these two remembered values must keep this order.
      if (slot == runtime.Composer.Empty) {
         slot = activity.getActivityResultRegistry().register("results_play_games",
               new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> { });
         c.updateRememberedValue(slot);
      }
      androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) slot;
      slot = c.rememberedValue();
      if (slot == runtime.Composer.Empty) {
         // Read from prefs only on the first composition, with sound and vibration defaulting to
         // true. The third state holds the earned achievements and stays empty until
         // RoundEndEffect fills it.
         slot = new runtime.SnapshotMutableStateImpl[]{new runtime.SnapshotMutableStateImpl(prefs.getBoolean("sound_enabled", true)), new runtime.SnapshotMutableStateImpl(prefs.getBoolean("vibrate_enabled", true)),
               new runtime.SnapshotMutableStateImpl(java.util.Collections.emptyList())};
         c.updateRememberedValue(slot);
      }
      runtime.SnapshotMutableStateImpl[] states = (runtime.SnapshotMutableStateImpl[]) slot;
      // Keyed by Unit, so the effect starts once when this enters the composition and
      // recomposition never restarts it.
      runtime.RuntimeHelpers.LaunchedEffect(c, kotlin.Unit.INSTANCE, new RoundEndEffect(activity, viewModel, questionType, prefs, states[2]));
      androidx.compose.animation.core.Transition.TransitionAnimationState badge = new androidx.compose.animation.core.Transition.TransitionAnimationState(engine.Settled.at(c, 1.0F));
      androidx.compose.ui.graphics.Shadow shadow = new androidx.compose.ui.graphics.Shadow(androidx.compose.ui.graphics.Color.copy(0.55F, androidx.compose.ui.graphics.Color.Black), 0L, 8.0F);
      Function1<Object, Object> openAchievements = ids -> onAchievements.invoke(ids);
      Function0<Object> playAgain = onPlayAgain::invoke;
      Function0<Object> changeGame = onChangeGame::invoke;
      app.rightword.theme.Theme.appTheme(runtime.ComposableLambdaKt.rememberComposableLambda(-1190371373,
            new app.quiz.ui.ResultsScreen(questionType, viewModel, shadow, false, 0, points, badge, openAchievements, playAgain, changeGame, activity,
                  launcher, states[2], prefs, states[0], states[1]), c), c, 6);
      runtime.RecomposeScopeImpl scope = c.endRestartGroup();
      if (scope != null) {
         // The wrapper reruns ChallengeContent with the same arguments and the original changed.
         scope.block = new app.quiz.ui.ChallengeContent(viewModel, questionType, onPlayAgain, onChangeGame, onAchievements, changed);
      }
   }
}
