// Stand-in for compose-runtime rememberCoroutineScope holder / CoroutineScope (guess): members as the first-commit files call them.
package unnamed;

public class ScopeHandle {
    public ScopeHandle() {
    }
}
