// Stand-in for the outlined data-class hashCode/toString helpers under another name the minifier
// gave them: util.HashHelper under this name, with combine; thin aliases of helpers.HashHelper.
package hashing;

public class HashHelper extends util.HashHelper {
    public static int combine(int hash, int multiplier, String value) {
        return helpers.HashHelper.combineHash(hash, multiplier, value);
    }
}
