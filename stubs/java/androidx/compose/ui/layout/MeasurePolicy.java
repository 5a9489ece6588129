// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the headless engine measures nothing, so a
// policy only says which layout a node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
