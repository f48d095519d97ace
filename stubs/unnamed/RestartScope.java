// Stand-in for compose-runtime ScopeUpdateScope (the endRestartGroup result): block (d under the short name) keeps the
// recompose lambda, which this plain composer does not call.
package unnamed;

public class RestartScope extends ScopeUpdate {
    public Object d;
}
