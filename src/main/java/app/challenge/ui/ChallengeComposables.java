package app.challenge.ui;

/**
 * Parts of the daily-challenge panel: its colours and the day chip.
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

   private ChallengeComposables() {
   }

   /**
    * One day chip: the day's label, coloured when selected or today, and a check when that day is
    * completed. Pressing either runs onClick.
    */
   public static void challengeOption(String label, boolean isChecked, boolean isToday, boolean isSelected, t3.a_2 onClick, O.s_2 composer, int changed) {
      O.s_2 c = composer.Y(-1581237283);
      c0.m_2 chip = u.z_2.g(c0.j_2.a, true, onClick, 1);
      long color = isSelected ? challengeSelected : isToday ? challengeLabel : challengeSubtitle;
      L.Z_2.b(label, chip, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFF8);
      if (isChecked) {
         L.Z_2.b("\u2713", chip, challengeSelected, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFF8);
      }
      O.w0_2 scope = c.r();
      if (scope != null) {
         scope.d = new ChallengeOptionWrapper(label, isChecked, isToday, isSelected, onClick, changed);
      }
   }

   /**
    * The daily challenge panel: a white card holding DailyChallengeScreen (header and close, the
    * seven day chips, the streak line, the selected day's challenge and Play), then the time left
    * until midnight, for which the screen has no slot.
    */
   public static void dailyChallengePanel(app.achievement.sync.UiState uiState, app.quiz.Challenge challenge, String fullQuestion,
         t3.c_2 dayLabels, String streakText, String playBtnText, String countdownText, app.quiz.Language language,
         t3.a_2 onDismiss, t3.c_2 selectDay, t3.a_2 onPlayClick, c0.m_2 modifier, O.s_2 composer, int changed, int changed2) {
      O.s_2 c = composer.Y(-1925017716);
      W.e content = W.k_2.c(1310349421, new DailyChallengeScreen(challenge, uiState, onPlayClick, language, onDismiss, dayLabels,
            selectDay, streakText, fullQuestion, playBtnText), c);
      material.SurfaceKt.surface(modifier, E.e.a(20), j0.s_2.c, 0.0F, 8.0F, content, c, 0, 0);
      L.Z_2.b("\u23F1 " + countdownText, null, challengeSubtitle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0x1FFFA);
      O.w0_2 scope = c.r();
      if (scope != null) {
         scope.d = new ChallengeDetailWrapper(uiState, challenge, fullQuestion, dayLabels, streakText, playBtnText, countdownText,
               language, onDismiss, selectDay, onPlayClick, modifier, changed, changed2);
      }
   }

   /**
    * The end of a round without a daily challenge (GameStateContent's game-over branch, restarted
    * by app.quiz.ui.ChallengeContent): the points of the round, Play again and Change game. The
    * full results screen (SettingsScreen: record, switches, leaderboard, achievements) waits
    * outside the build for its parts and is to be hosted here.
    */
   public static void ChallengeContent(app.achievement.sync.QuestionViewModel viewModel, app.quiz.QuestionType questionType,
         functions.ThunkAction onPlayAgain, functions.ThunkAction onChangeGame, functions.SingleArgAction onAchievements,
         runtime.Composer composer, int changed) {
      O.s_2 c = ((O.s_2) composer).Y(-1190371372);
      Object points = runtime.Effects.collectAsState(viewModel.correctCountFlow, c).getValue();
      app.ui.UiComponents.INSTANCE.text(app.rightword.ui.GameUtils.getStringResource(2131624119, c), 22, true, c);
      app.ui.UiComponents.INSTANCE.text(String.valueOf(points), 48, true, c);
      app.ui.ComposeScreens.PlayCard(app.rightword.ui.GameUtils.getStringResource(2131624116, c), null, 0L, 0.0F, onPlayAgain, null, c, 0, 40);
      app.ui.ComposeScreens.PlayCard(app.rightword.ui.GameUtils.getStringResource(2131624114, c), null, 0L, 0.0F, onChangeGame, null, c, 0, 40);
      O.w0_2 scope = c.r();
      if (scope != null) {
         scope.d = new app.quiz.ui.ChallengeContent(viewModel, questionType, onPlayAgain, onChangeGame, onAchievements, changed);
      }
   }
}
