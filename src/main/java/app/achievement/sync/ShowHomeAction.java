/*
 * Stateless UiAction singleton carrying no data, shared through INSTANCE.
 */
package app.achievement.sync;

public final class ShowHomeAction extends UiAction {
    public static final ShowHomeAction INSTANCE = new ShowHomeAction();
}
