// Stand-in for androidx.lifecycle.ViewModel under its own name: the last of unnamed.ViewModel and BaseViewModel, so a
// ViewModel made under this name is one under the others too.
package androidx.lifecycle;

public abstract class ViewModel extends unnamed.BaseViewModel {
}
