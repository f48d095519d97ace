// Stand-in for two renamed helpers (CoroutineTask.kt): scopeOf is lifecycle's viewModelScope, transactionContext Room's
// transaction context of a database (plain: no context).
package unnamed;

public class ScopeUtils {

    public static kotlinx.coroutines.CoroutineScope scopeOf(ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static Object transactionContext(Object database, boolean exclusive, kotlin.coroutines.Continuation<?> completion) {
        return null;
    }
}
