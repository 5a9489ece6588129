// Stand-in for androidx.compose.material3.ButtonColors.
package androidx.compose.material3;

public final class ButtonColors {
    /** containerColor, contentColor, disabledContainerColor, disabledContentColor. */
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long container, long content, long disabledContainer, long disabledContent) {
        this.containerColor = container;
        this.contentColor = content;
        this.disabledContainerColor = disabledContainer;
        this.disabledContentColor = disabledContent;
    }
}
