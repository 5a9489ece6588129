package app.services;

/**
 * The game screen's colour set (also named theme.GameColors). The screens pass it on and read
 * their colours from app.rightword.theme, so it holds nothing yet.
 */
public final class ScreenServices {
}
