// GENERATED SKELETON of the app's own app lambda: onConfirm (chatViewModel, onClick): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class s21 {
    public s21() {
    }
    public s21(ChatViewModel2 p0, Function0 p1, int p2) {
    }
}
