// Stand-in for firebase/datatransport CCT ClientInfo: members as the first-commit files call them.
package unnamed;

public interface AndroidClientInfoSource {
    AndroidClientDetails androidClientInfo = null;
}
