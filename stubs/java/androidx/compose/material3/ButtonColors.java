// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
