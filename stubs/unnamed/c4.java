// Stand-in for the activity-result contracts new c4(kind) (0: take a picture, 1: pick an image), plain.
package unnamed;

public class c4 {
    public c4(int kind) {
    }
}
