// Stand-in for compose-runtime ValueHolder (defaultValueHolder of a CompositionLocal).
package unnamed;

public interface Cache {
}
