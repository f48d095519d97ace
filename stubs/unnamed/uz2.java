// Stand-in for protobuf Parser: members as the first-commit files call them.
package unnamed;

public interface uz2 {
}
