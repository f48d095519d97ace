/*
 * Wraps one chat row's arguments in a two-argument function that a Composer calls back later to
 * draw the row. invoke casts its first argument to Composer and passes the stored chat, group-edge
 * flags and click callbacks to ArrayUtils.renderChatItem.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

public final class ChatItemContent implements Function2<Object, Object, Object> {
	public final Chat chat;
	public final boolean isFirstInGroup;
	public final boolean isLastInGroup;
	public final Function0 onClick;
	public final Function0 onLongClick;
	public final int changedFlags;

	public ChatItemContent(Chat chat, boolean isFirstInGroup, boolean isLastInGroup, Function0 onClick, Function0 onLongClick, int changedFlags) {
		this.chat = chat;
		this.isFirstInGroup = isFirstInGroup;
		this.isLastInGroup = isLastInGroup;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Composer comp = (Composer) composer;
		((Integer) changed).intValue();
		{
			// Bit 1 is ORed into the stored flags, and the result passes through
			// ResourceIds.updateChangedFlags before it reaches the render call.
			int dirtyCheck = ResourceIds.updateChangedFlags(changedFlags | 1);
			ArrayUtils.renderChatItem(chat, isFirstInGroup, isLastInGroup, onClick, onLongClick, comp, dirtyCheck);
		}
		return Unit.INSTANCE;
	}
}
