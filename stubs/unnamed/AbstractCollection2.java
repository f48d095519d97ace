// Stand-in for kotlin's AbstractCollection under a renamed name: a read-only collection base (java.util.AbstractCollection,
// whose add throws UnsupportedOperationException as kotlin's does).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractCollection2 extends java.util.AbstractCollection {
}
