// Stand-in for the seed lambda of kotlin's Regex.findAll as the decompiled findAll loop builds it:
// { regex.find(input, startIndex) }.
package regex;

public final class FirstMatch implements t3.a_2 {
    public final Regex a;
    public final CharSequence b;
    public final int c;

    public FirstMatch(Regex regex, CharSequence input, int startIndex) {
        this.a = regex;
        this.b = input;
        this.c = startIndex;
    }

    @Override
    public Object a() {
        return a.find(b, c);
    }
}
