// The official_broadcast screen's own actions (OfficialBroadcastScreen, ComposeLambda), by kind: 0 asks whether to log out
// (the "Logout account?" dialog), 1 logs out: signs the admin out and leaves for login (onLogout), 2 cancels editing an
// update: the form is emptied.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.firebase.auth.FirebaseAuth;

public final class BroadcastScreenAction implements Function0<Object> {
    public final int kind;
    public final Object target;
    public final gm2[] states;

    public BroadcastScreenAction(int kind, Object target, gm2... states) {
        this.kind = kind;
        this.target = target;
        this.states = states;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // target: the dialog's state
                ((gm2) target).setValue(Boolean.TRUE);
                break;
            case 1:
                // target: onLogout; the splash and login read FirebaseAuth's user
                FirebaseAuth.getInstance().signOut();
                ((Function0) target).invoke();
                break;
            default:
                // states: editing, title, message, imageUri, imageUrl
                states[0].setValue(null);
                states[1].setValue("");
                states[2].setValue("");
                states[3].setValue(null);
                states[4].setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}
