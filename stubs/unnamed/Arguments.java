// Stand-in for a NavBackStackEntry's arguments: bundle() gives the path arguments of its route.
package unnamed;

public class Arguments {
    private final android.os.Bundle bundle;

    public Arguments() {
        this(null);
    }

    public Arguments(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    public android.os.BaseBundle bundle() {
        return bundle;
    }
}
