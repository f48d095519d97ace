// Stand-in for kotlin jvm.internal.Ref.LongRef (value): members as the first-commit files call them.
package unnamed;

public class LongHolder {
    public long value;
    public LongHolder() {
    }
}
