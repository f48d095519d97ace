// Stand-in for compose-ui modifier fold/collector (guess): members as the first-commit files call them.
package unnamed;

public class ModifierCollector {
    public ModifierValue result;
    public ModifierCollector() {
    }
    public ModifierCollector(ModifierValue p0) {
    }
}
