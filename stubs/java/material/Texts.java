// Stand-in for androidx.compose.material3 Text under another readable name of the decompiled code: TextKt
// under this name (see L.Z_2).
package material;

public class Texts extends TextKt {
}
