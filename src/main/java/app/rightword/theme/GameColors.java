package app.rightword.theme;

/**
 * The game screen's colour set. The screens pass it on and read
 * their colours from app.rightword.theme, so it holds nothing yet.
 */
public final class GameColors {
}
