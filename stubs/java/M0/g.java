// Stand-in for androidx.compose.ui.text.AnnotatedString as the minified build names it: the text
// and its span ranges.
package M0;

import java.util.List;

public final class g {
    public final String text;
    public final List<?> spans;

    public g(String text, List<?> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
