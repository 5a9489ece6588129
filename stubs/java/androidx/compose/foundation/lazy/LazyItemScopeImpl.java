// Stand-in for androidx.compose.foundation.lazy.LazyItemScope(Impl): the receiver of a lazy
// list item's content.
package androidx.compose.foundation.lazy;

/**
 * Has no fillParentMaxSize or other item modifiers, unlike Compose.
 */
public class LazyItemScopeImpl {
}
