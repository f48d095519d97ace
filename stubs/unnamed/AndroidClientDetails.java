// Stand-in for firebase/datatransport CCT AndroidClientInfo: members as the first-commit files call them.
package unnamed;

public class AndroidClientDetails {
    public AndroidClientDetails() {
    }
}
