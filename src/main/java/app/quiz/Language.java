/*
 * Two languages, each holding a three-letter code string in languageCode.
 */
package app.quiz;

public enum Language {
    ENGLISH("eng"),
    SPANISH("spa");

    public final String languageCode;

    Language(String languageCode) {
        this.languageCode = languageCode;
    }
}
