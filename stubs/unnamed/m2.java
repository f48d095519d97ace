// Stand-in for Guava AbstractTransformFuture (super(future, function), set): members as the first-commit files call them.
package unnamed;

public class m2 {
    public m2() {
    }
    public m2(com.google.common.util.concurrent.ListenableFuture p0, Object p1) {
    }
    public Object h(Object p0, Object p1) {
        return null;
    }
    public void i(Object p0) {
    }
    public void set(Object p0) {
    }
}
