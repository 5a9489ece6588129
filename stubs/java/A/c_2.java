// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl) as the minified build names it:
// the receiver of a lazy list item's content.
package A;

public class c_2 {
}
