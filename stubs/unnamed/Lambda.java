// Stand-in for kotlin's Lambda under a renamed name: the real kotlin.jvm.internal.Lambda (super(arity)).
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
