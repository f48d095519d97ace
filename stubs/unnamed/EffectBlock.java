// Stand-in for compose-runtime LaunchedEffect block (suspend Function2): members as the first-commit files call them.
package unnamed;

public class EffectBlock {
    public EffectBlock() {
    }
}
