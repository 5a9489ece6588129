// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the minified build names it: the
// headless engine measures nothing, so a policy only says which layout a node is.
package A0;

public interface M_2 extends layout.MeasurePolicy {
}
