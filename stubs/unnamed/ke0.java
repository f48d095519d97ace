// Stand-in for play-services parcelable field type (guess): members as the first-commit files call them.
package unnamed;

public class ke0 {
    public ke0() {
    }
}
