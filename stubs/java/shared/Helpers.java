// Stand-in for R8-outlined helpers under a readable name of the decompiled code: a random float in a
// span (kotlin.random) and, as composesupport.ComposeSupport, the replace-group step of the composer.
package shared;

public class Helpers extends composesupport.ComposeSupport {
    /** random.nextFloat() * span + min. */
    public static float randomIn(kotlin.random.Random random, float span, float min) {
        return helpers.OutlinedHelpers.randomFloat(random, span, min);
    }
}
