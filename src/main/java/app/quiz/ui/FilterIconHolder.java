/*
 * Wraps IconComposable variant 0, the filter-list icon, in one shared composable lambda created
 * when the class loads.
 */
package app.quiz.ui;

public abstract class FilterIconHolder {
    public static final runtime.ComposableLambdaImpl icon;

    static {
        IconComposable filterList = IconComposable.filterList;
        icon = new runtime.ComposableLambdaImpl(-1061327539, filterList, false);
    }

}
