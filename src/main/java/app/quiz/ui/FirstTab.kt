/*
 * Builds the English menu column over a cropped background. It opens the shared preferences once,
 * decides once whether the word modes are unlocked, and lays out six cards whose remembered
 * actions carry onGameSelected and a mode index. The grammar cards use GrammarStartAction with 0
 * and 1; the four word cards use WordLookupAction with the unlocked flag and 0 to 3. The restart
 * block is an ActionDispatcher that repeats the call.
 */
package app.quiz.ui

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.quiz.QuestionType
import app.ui.UiComponents
import app.ui.UiComponents.remember
import com.selrorio.rightword.R

/**
 * The English tab of the menu, the twin of the Spanish GameUtils.GameSelectionScreen: grammar in
 * classic and learning mode, then dictionary, synonyms, antonyms and combined, which stay locked
 * (pressing does nothing, a hint shows) until the tutorial is done or any mode has stars.
 */
fun FirstTab(onGameSelected: (Any?, Any?, Any?) -> Any?, composer: runtime.ComposerImpl, changed: Int) {
    composer.startRestartGroup(-1204632412)
    val context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context
    // Remembered, so the preferences file is looked up only on first composition; 0 is
    // Context.MODE_PRIVATE.
    val preferences: SharedPreferences = remember(composer) { context.getSharedPreferences("rightword_prefs", 0) }
    // Computed on first composition and kept afterwards. For example, tutorial 0 with every
    // starsKey at 0 gives false, while any mode's stars at 1 gives true.
    val unlocked = remember(composer) {
        preferences.getInt("tutorial", 0) == 1 ||
            QuestionType.entries.any { preferences.getInt(it.starsKey(), 0) > 0 }
    }
    val background = androidx.compose.ui.draw.DrawModifiers.paint(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, icons.IconsAndPainterResource.D(R.drawable.main_bg, composer, 0), null, androidx.compose.ui.layout.ContentScale.Crop, 0.0f, null, 54)
    UiComponents.layout(composer, androidx.compose.foundation.layout.LayoutHelpers.padding(background, 16f, 88f, 16f, 16f)) {
        UiComponents.TextField("Grammar", "Classic Mode", true, null, R.drawable.card_grammar_classic, remember(composer) { GrammarStartAction(onGameSelected, 0) }, composer, 438, 8)
        UiComponents.TextField("Grammar - Learning", "No timer \u00b7 Lesson included", true, null, R.drawable.card_grammar_learning, remember(composer) { GrammarStartAction(onGameSelected, 1) }, composer, 438, 8)
        // Each word card's action captures the unlocked value remembered above, with indices 0 to
        // 3 in dictionary, synonyms, antonyms, combined order.
        UiComponents.TextField("Dictionary", "Read the definition and guess the word", false, null, R.drawable.card_dictionary, remember(composer) { WordLookupAction(unlocked, onGameSelected, 0) }, composer, 54, 12)
        UiComponents.TextField("Synonyms", "Similar words", false, null, null, remember(composer) { WordLookupAction(unlocked, onGameSelected, 1) }, composer, 54, 20)
        UiComponents.TextField("Antonyms", "Opposite words", false, null, null, remember(composer) { WordLookupAction(unlocked, onGameSelected, 2) }, composer, 54, 20)
        UiComponents.TextField("Combined", "Dictionary, synonyms and antonyms", false, null, R.drawable.card_combined, remember(composer) { WordLookupAction(unlocked, onGameSelected, 3) }, composer, 54, 12)
        if (!unlocked) {
            UiComponents.HintText("Start with Grammar", composer, 54)
        }
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.block = ActionDispatcher(onGameSelected, changed, 0)
    }
}
