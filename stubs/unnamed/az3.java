// Stand-in for protobuf field type set through sy0.d (guess): members as the first-commit files call them.
package unnamed;

public class az3 {
    public az3() {
    }
}
