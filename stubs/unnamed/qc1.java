// Stand-in for kotlin's Function1 under a renamed name: joined with Function1, Callback1, r1, UnaryFunction and Callback.
package unnamed;

public interface qc1 extends UnaryFunction {

    // Generated stand-ins name this type without an invoke of their own.
    @Override
    default Object invoke(Object p0) {
        return null;
    }
}
