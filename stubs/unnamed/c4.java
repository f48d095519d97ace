// Stand-in for the activity-result contracts new c4(kind) (0: GetContent, launched with a MIME type; 1:
// RequestMultiplePermissions, launched with the permissions): the launcher (dd2) goes by what launch is handed.
package unnamed;

public class c4 {
    public c4(int kind) {
    }
}
