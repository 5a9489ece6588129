/*
 * Interstitial trigger points, each with its counter's starting value, the count needed before an
 * ad shows, and the counter's preference key.
 */
package ads;

public enum AdTrigger {
    HOME(0, 3, "khtxmklspxr"),
    GAME(-1, 3, "dmbvckjsuis"),
    LESSON(0, 6, "pvqlmsnbtyw");

    public final String prefKey;
    public final int defaultCount;
    public final int requiredCount;

    AdTrigger(int defaultCount, int requiredCount, String prefKey) {
        this.prefKey = prefKey;
        this.defaultCount = defaultCount;
        this.requiredCount = requiredCount;
    }
}
