// Stand-in for AndroidX Lifecycle's ViewModelKt under its short name: h is viewModelScope.
package androidx.lifecycle;

public final class x0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
