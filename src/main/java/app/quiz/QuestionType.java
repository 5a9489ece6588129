/*
 * Ties each question category to its file code, its display names and a key stem. Stored key
 * strings are derived from the stem and the constant name, so renaming either one changes the keys
 * produced.
 */
package app.quiz;

/**
 * The question categories. Declaration order fixes ordinal(): LessonLoader maps it to the level
 * folder (Gram, Triv, Trad, Syno, Anto, Dict, Comb).
 */
public enum QuestionType {
    GRAMMAR("Gram", "Grammar", "Gramática", "Grammar"),
    TRIVIA("Triv", "Trivia", "Cultura general", "Trivia"),
    TRANSLATE("Trad", "Translation", "Traducción", "Translate"),
    SYNONYMS("Syno", "Synonyms", "Sinónimos", "Synonyms"),
    ANTONYMS("Anto", "Antonyms", "Antónimos", "Antonyms"),
    DICTIONARY("Dict", "Dictionary", "Diccionario", "Dictionary"),
    COMBINED("Comb", "Combined", "Combinado", "Combined");

    private final String code;
    private final String englishName;
    public final String spanishName;
    // The stem of the keys that AchievementManager reads: "grammarStars", "perfectGrammar", ...
    private final String keyStem;

    QuestionType(String code, String englishName, String spanishName, String keyStem) {
        this.code = code;
        this.englishName = englishName;
        this.spanishName = spanishName;
        this.keyStem = keyStem;
    }

    /** Prefix of the lesson file name, as in "GramLessonsEng.json". */
    public String getCode() {
        return code;
    }

    public String englishName() {
        return englishName;
    }

    /**
     * Only this key lower-cases the stem: GRAMMAR gives grammarStars, while perfectKey gives
     * perfectGrammar and perfectStreakKey gives perfectStreakGrammar.
     */
    public String starsKey() {
        return keyStem.toLowerCase() + "Stars";
    }

    public String perfectKey() {
        return "perfect" + keyStem;
    }

    public String perfectStreakKey() {
        return "perfectStreak" + keyStem;
    }

    /**
     * Uses the constant name, not the stem: TRANSLATE gives leaderboard_translate and COMBINED
     * gives leaderboard_combined.
     */
    public String getLeaderboardId() {
        return "leaderboard_" + name().toLowerCase();
    }
}
