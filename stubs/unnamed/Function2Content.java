// Stand-in for kotlin Function0 (invoke/0) despite the name: members as the first-commit files call them.
package unnamed;

public interface Function2Content {
    default Object invoke() {
        return null;
    }
}
