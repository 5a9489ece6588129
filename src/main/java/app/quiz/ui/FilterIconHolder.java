package app.quiz.ui;

/**
 * Built once at class load from the shared filterList instance.
 */
public abstract class FilterIconHolder {
    public static final W.e icon;

    static {
        IconComposable filterList = IconComposable.filterList;
        icon = new W.e(-1061327539, filterList, false);
    }

}
