/*
 * Lists the daily challenge goals, each with the lower-case key it matches in the data. Readers go
 * by ordinal(), so inserting or reordering constants shifts what each number means.
 */
package app.quiz;

/**
 * The goal of a daily challenge. Declaration order fixes ordinal(): ChallengeHeader reads 0 as
 * points, 1 right answers, 2 perfect answers, 3 perfect answers in a row. key is the JSON "type".
 */
public enum ChallengeType {
    WIN_POINTS("win_points"),
    WIN_RIGHT("win_right"),
    WIN_PERFECT("win_perfect"),
    WIN_STRAIGHT_PERFECT("win_straight_perfect");

    public final String key;

    ChallengeType(String key) {
        this.key = key;
    }
}
