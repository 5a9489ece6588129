/*
 * Names the achievement groups. listItems in AchievementsScreen walks values() in declaration
 * order to build its sections, so reordering the constants reorders the screen, and a group with
 * no definitions is left out.
 */
package app.quiz;

/**
 * The groups of the achievements screen, in the order AchievementItemContent draws them. key is
 * the JSON "type" of Achievements.json.
 */
public enum AchievementType {
    GRAMMAR_PROGRESSION("grammar_progression"),
    GAME_PROGRESSION("game_progression"),
    CATEGORIES("categories"),
    STREAKS("streaks"),
    GRAMMAR_MASTERY("grammar_mastery"),
    DICTIONARY_MASTERY("dictionary_mastery"),
    SYNONYM_MASTERY("synonym_mastery"),
    ANTONYM_MASTERY("antonym_mastery"),
    PRESTIGE("prestige");

    public final String key;

    AchievementType(String key) {
        this.key = key;
    }
}
