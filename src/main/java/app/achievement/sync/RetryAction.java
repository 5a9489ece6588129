/*
 * Stateless UiAction singleton; with one shared instance, identity comparison suffices.
 */
package app.achievement.sync;

public final class RetryAction extends UiAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
