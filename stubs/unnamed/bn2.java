// Stand-in for kotlinx's NamedDispatcher (a dispatcher with a name), plain.
package unnamed;

public class bn2 extends CoroutineDispatcherBase {
    public final CoroutineDispatcherBase dispatcher;
    public final String name;

    public bn2(CoroutineDispatcherBase dispatcher, String name) {
        this.dispatcher = dispatcher;
        this.name = name;
    }
    @Override
    public String toString() {
        return name;
    }
}
