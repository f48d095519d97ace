// The broadcast editor's banner while a published update is edited (ComposeContentLambda2 variant 0): the update's title
// and the "Cancel editing" button (OfficialAdminScreen 25), which empties the form (BroadcastScreenAction 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ComposeLambda implements Function2<Object, Object, Object> {
    public final gm2 editing;
    public final gm2 title;
    public final gm2 message;
    public final gm2 imageUri;
    public final gm2 imageUrl;

    public ComposeLambda(gm2 editing, gm2 title, gm2 message, gm2 imageUri, gm2 imageUrl) {
        this.editing = editing;
        this.title = title;
        this.message = message;
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        bd0 c = (bd0) composer;
        BroadcastUpdate update = (BroadcastUpdate) editing.getValue();
        Texts.text(update != null ? update.title : "", null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        Object onCancel = RoleSelector.remember(c, () -> new BroadcastScreenAction(2, null, editing, title, message, imageUri, imageUrl));
        ObjectAccessor.f(onCancel, null, true, null, null, new ComposableContent(new OfficialAdminScreen(25), true, 1811470427), c, 0, 0);
        return Unit.INSTANCE;
    }
}
