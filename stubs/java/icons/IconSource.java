// Stand-in for the icon-source base (a drawable id or an image vector) that the code's icon
// buttons take.
package icons;

public abstract class IconSource {
    /** painterResource(id). */
    public static o0.b_2 loadPainter(int id, O.s_2 composer, int changed) {
        return D2.g.D(id, composer, changed);
    }
}
