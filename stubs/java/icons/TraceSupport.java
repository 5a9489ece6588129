// Stand-in for material-icons' cached Icons.Filled.Edit under a readable name of the decompiled
// code (the code builds it once and keeps it here).
package icons;

public final class TraceSupport {
    public static androidx.compose.ui.graphics.vector.ImageVector editIcon;

    private TraceSupport() {
    }
}
