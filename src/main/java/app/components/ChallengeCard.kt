/*
 * Draws the daily-challenge card as a restartable composable: a clickable full-width card holding
 * a column of texts built from its arguments.
 */
package app.components

import app.challenge.ui.ChallengeCardWrapper
import app.quiz.Language
import app.rightword.theme.AppColors
import app.rightword.theme.AppModifiers
import app.ui.UiComponents

/** The menu's daily-challenge card. */
object ChallengeCard {

    /**
     * The card: its title and subtitle, and a done mark once today's challenge is completed;
     * pressing it (while enabled) runs onClick.
     */
    @JvmStatic
    fun challengeCard(
        isSelected: Boolean, title: String, subtitle: String, language: Language, isEnabled: Boolean, modifier: androidx.compose.ui.Modifier,
        onClick: () -> Any?, composer: runtime.ComposerImpl, changed: Int
    ) {
        composer.startRestartGroup(-1655734069)
        // The card fills the width, is styled by cardStyle and is then made clickable; when
        // isEnabled is false, presses are not delivered.
        val card = androidx.compose.foundation.ImageCanvasAndModifiers.clickable(AppModifiers.cardStyle(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), AppColors.cardColor, 0.2f), isEnabled, onClick, 14)
        UiComponents.layout(composer, card) {
            UiComponents.text(title, 18, true, composer)
            UiComponents.text(subtitle, 13, false, composer)
            if (isSelected) {
                // The done mark sits in its own replace group, so adding or removing it leaves the
                // surrounding slots aligned; end(false) closes that group.
                composer.startReplaceGroup(-1300418544)
                // Spanish gets the Spanish label, and every other language falls back to English.
                UiComponents.text(if (language == Language.SPANISH) "\u2713 Completado" else "\u2713 Completed", 13, true, composer)
                composer.end(false)
            }
        }
        val scope = composer.endRestartGroup()
        // The wrapper reruns challengeCard with the same arguments and the original changed.
        if (scope != null) {
            scope.block = ChallengeCardWrapper(isSelected, title, subtitle, language, isEnabled, modifier, onClick, changed)
        }
    }
}
