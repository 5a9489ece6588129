// Stand-in for androidx.compose.ui.Alignment under a readable name of the decompiled code; c0.e is
// one.
package ui;

public interface AlignmentValue {
}
