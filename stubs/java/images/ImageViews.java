// Stand-in for androidx.compose.foundation Image under a readable name of the decompiled code:
// foundation.FoundationKt under this name (see u.z_2).
package images;

public class ImageViews extends foundation.FoundationKt {
}
