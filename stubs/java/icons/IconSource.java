// Stand-in for the icon-source base (a drawable id or an image vector) that the code's icon
// buttons take.
package icons;

public abstract class IconSource {
}
