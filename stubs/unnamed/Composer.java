// Stand-in for compose-runtime Composer: the same plain composer as bd0, which holds the behaviour.
package unnamed;

public class Composer extends bd0 {
    public Composer() {
    }

    Composer(Group root, java.util.Map<Object, Object> hostLocals) {
        super(root, hostLocals);
    }
}
