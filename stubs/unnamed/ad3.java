// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (field a = element): members as the first-commit files call them.
package unnamed;

public class ad3 {
    public cc4 a;
    public ad3() {
    }
}
