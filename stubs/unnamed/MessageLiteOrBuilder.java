// Stand-in for protobuf MessageLiteOrBuilder: members as the first-commit files call them.
package unnamed;

public interface MessageLiteOrBuilder {
}
