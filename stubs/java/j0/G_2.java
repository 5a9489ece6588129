// Stand-in for androidx.compose.ui.graphics.Shape as the minified build names it.
package j0;

public interface G_2 {
}
