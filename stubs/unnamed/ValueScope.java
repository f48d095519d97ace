// Stand-in for a compose-runtime value scope under a renamed name (FlowMapper2 mode 3, resolveValue), plain.
package unnamed;

public class ValueScope {
}
