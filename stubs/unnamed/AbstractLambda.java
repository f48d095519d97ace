// Stand-in for kotlin's Lambda under a renamed name: the real kotlin.jvm.internal.Lambda (super(arity)).
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {

    public AbstractLambda(int arity) {
        super(arity);
    }
}
