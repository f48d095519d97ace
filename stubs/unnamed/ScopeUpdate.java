// Stand-in for compose-runtime ScopeUpdateScope (endRestartGroup; block).
package unnamed;

public class ScopeUpdate {
    public Object block;
    public ScopeUpdate() {
    }
}
