// Stand-in for play-services safe-parcelable media payload part (guess): members as the first-commit files call them.
package unnamed;

public class DocumentInfo {
    public DocumentInfo() {
    }
}
