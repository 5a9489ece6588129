// Stand-in for androidx.compose.material3 Text under a readable name of the decompiled code (see
// L.Z_2).
package material;

public class TextKt {
    protected TextKt() {
    }

    public static void text(String text, c0.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, runtime.NodeComposer composer, int changed,
            int changed1, int defaults) {
        L.Z_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (O.s_2) composer, changed, changed1, defaults);
    }
}
