// Stand-in for kotlin's Lambda under a renamed name: the real kotlin.jvm.internal.Lambda (super(arity)).
package unnamed;

public abstract class az1 extends kotlin.jvm.internal.Lambda<Object> {

    public az1(int arity) {
        super(arity);
    }
}
