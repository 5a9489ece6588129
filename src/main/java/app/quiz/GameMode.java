/*
 * Two game modes, CLASSIC and LEARNING, carrying no data of their own.
 */
package app.quiz;

public enum GameMode {
    CLASSIC,
    LEARNING
}
