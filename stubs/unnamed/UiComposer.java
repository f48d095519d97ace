// Stand-in for compose-runtime Composer under another name: the same plain composer as Composer.
package unnamed;

public class UiComposer extends Composer {
    public UiComposer() {
    }

    UiComposer(Group root, java.util.Map<Object, Object> hostLocals) {
        super(root, hostLocals);
    }
}
