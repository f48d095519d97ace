// Stand-in for compose-runtime ValueHolder (defaultValueHolder of a CompositionLocal): members as the first-commit files call them.
package unnamed;

public interface Cache {
}
