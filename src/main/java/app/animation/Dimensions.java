package app.animation;

public final class Dimensions {
    public int count;
    public long fromTime;
    public long toTime;
    public long elapsed;

    // One quarter of the current value plus three quarters of the previous one;
    // the current value is returned unchanged when the previous one is zero.
    public static long blend(long current, long previous) {
        // blend(100, 200) is 25 + 150 = 175; dividing first truncates, so blend(7, 7) is 1 + 3 =
        // 4.
        return previous == 0L ? current : (current / 4L) + (3 * (previous / 4L));
    }
}
