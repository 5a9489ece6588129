// Stand-in for DrawScope.drawRect$default as the minified build names it: draws nothing.
package l0;

public final class d_2 {
    private d_2() {
    }

    public static void y(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }
}
