package app.quiz.ui;

/**
 * A row of the achievements list: a SectionHeader or a CardRow.
 */
public interface ListItem {
}
