// Stand-in for kotlinx-serialization SerialDescriptor: members as the first-commit files call them.
package unnamed;

public interface TypeDescriptor {
}
