// Stand-in for the seed lambda of kotlin's Regex.findAll under the name of the minified build:
// { regex.find(input, startIndex) }.
package C3;

public final class f_2 implements t3.a_2 {
    public final h_2 a;
    public final CharSequence b;
    public final int c;

    public f_2(h_2 regex, CharSequence input, int startIndex) {
        this.a = regex;
        this.b = input;
        this.c = startIndex;
    }

    @Override
    public Object a() {
        return a.find(b, c);
    }
}
