// Stand-in for kotlin's Function0 under a renamed name (despite the name): joined with Callback0, ItemsProvider and oc1.
package unnamed;

public interface Function2Content extends ItemsProvider {

    // Generated stand-ins name this type without an invoke of their own.
    @Override
    default Object invoke() {
        return null;
    }
}
