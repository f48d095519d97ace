// Stand-in for play-services Api: members as the first-commit files call them.
package unnamed;

public class Api {
    public Api() {
    }
    public Api(String p0, com.google.android.gms.internal.fido.zzo p1, ClientKey p2) {
    }
}
