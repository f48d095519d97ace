// Stand-in for play-services Api.ClientKey: members as the first-commit files call them.
package unnamed;

public class ClientKey {
    public ClientKey() {
    }
}
