// Stand-in for kotlin's Result under a renamed name: the box a suspend function's Result value travels in.
package unnamed;

public final class mf3 {
    public final Object a;

    public mf3(Object value) {
        this.a = value;
    }
}
