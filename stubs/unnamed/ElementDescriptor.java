// Stand-in for kotlinx-serialization SerialDescriptor (getElementName, getElementsCount, getKind): members as the first-commit files call them.
package unnamed;

public class ElementDescriptor {
    public ElementDescriptor() {
    }
    public Iterable getElementAnnotations(int p0) {
        return null;
    }
    public Object getElementName(int p0) {
        return null;
    }
    public int getElementsCount() {
        return 0;
    }
    public Marker getKind() {
        return null;
    }
}
