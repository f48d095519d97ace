// Stand-in for compose-foundation BoxChildDataElement (align/matchParentSize modifier element); assigned to UiModifier: members as the first-commit files call them.
package unnamed;

public class AlignElement implements UiModifier {
    public AlignElement() {
    }
    public AlignElement(BoxAlign p0, boolean p1) {
    }
}
