// Stand-in for play-services tasks OnSuccessListener (c(result)) implemented by the merged JsonWriter (guess): members as the first-commit files call them.
package unnamed;

public interface ds2 {
    void c(Object p0);
}
