// Stand-in for lifecycle-viewmodel-ktx's viewModelScope under the name of the minified build;
// hands on to the real ViewModelKt, whose scope is cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class M_2 {
    private M_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
