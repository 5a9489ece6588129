// Stand-in for kotlin.random.Random under the name of the minified build: the real abstract class,
// with nextFloat under its minified name d.
package x3;

public abstract class c_2 extends kotlin.random.Random {
    /** nextFloat */
    public float d() {
        return nextFloat();
    }
}
