// Stand-in for kotlin Function0 (invoke/0); implemented by AvatarUploadAction, StateAction, TaskInvoker: members as the first-commit files call them.
package unnamed;

public interface oc1 extends Function2Content {
    default Object invoke() {
        return null;
    }
}
