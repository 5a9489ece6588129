// Stand-in for the seed lambda of kotlin's Regex.findAll as the decompiled findAll loop builds it:
// { regex.find(input, startIndex) }.
package regex;

import kotlin.jvm.functions.Function0;

public final class FirstMatch implements Function0<Object> {
    public final Regex a;
    public final CharSequence b;
    public final int c;

    public FirstMatch(Regex regex, CharSequence input, int startIndex) {
        this.a = regex;
        this.b = input;
        this.c = startIndex;
    }

    @Override
    public Object invoke() {
        return a.find(b, c);
    }
}
