// Stand-in for kotlin jvm.internal.Ref.ObjectRef (value): members as the first-commit files call them.
package unnamed;

public class JobHolder {
    public Object value;
    public JobHolder() {
    }
}
