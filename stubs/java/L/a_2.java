// Stand-in for androidx.compose.material3.ButtonColors as the minified build names it.
package L;

public final class a_2 {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a_2(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
