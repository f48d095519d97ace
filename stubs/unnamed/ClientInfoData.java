// Stand-in for firebase/datatransport CCT ClientInfo: members as the first-commit files call them.
package unnamed;

public class ClientInfoData implements AndroidClientInfoSource {
    public ClientInfoData() {
    }
}
