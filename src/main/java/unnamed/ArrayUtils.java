// A renamed name reused for several static helpers: kotlin collections ArraysKt (filterNotNull) and other kotlin-stdlib
// members, handed on to kotlin-stdlib; Compose's materialize (plain stand-ins); and the app's own chat row
// (renderChatItem) and chat actions sheet row (actionRow).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public ArrayUtils() {
    }

    /** kotlin's CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** kotlin's listOf(vararg): the array as a list. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.asList(array);
    }

    // Compose members (plain stand-ins)
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier a0(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static Modifier materializeModifier(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /**
     * A row of the chat actions sheet (ChatActionsSheet): its title and subtitle (a destructive row's title in its colour,
     * when given), the whole row a tap on its action.
     */
    public static void actionRow(Object icon, String title, String subtitle, long color, Function0 onClick, Object composer,
            int changed, int defaults) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1808212606);
        long titleColor = color != 0L ? color : ColorTokens.titleColor;
        Function2 content = (rowComposer, rowChanged) -> {
            im1.a((ym1) icon, null, null, titleColor, (bd0) rowComposer, 48, 4);
            y64.b(title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            y64.b(subtitle, null, ColorTokens.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        e14.a(ObjectAccessor.I(null, false, null, onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null, iy1.B0(1436710370, content, c), c, 0, 0);
        c.endRestartGroup();
    }
    public static void badge(Object p0, Object p1, Object p2) {
    }
    /**
     * The chat list's row (pz; ChatItemContent restarts it): the other person's picture and name, the last message, its
     * time, the unread count when there is one and the online dot; a tap and a long press on the whole row.
     */
    public static void renderChatItem(Chat chat, boolean isFirstInGroup, boolean isLastInGroup, Function0 onClick,
            Function0 onLongClick, Object composer, int changed) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(-1218342740);
        java.util.Date date = chat.getUpdatedAtDate();
        String time = date == null ? "" : new SimpleDateFormat("d MMM, h:mm a", Locale.getDefault()).format(date);
        Function2 content = (rowComposer, rowChanged) -> {
            bd0 row = (bd0) rowComposer;
            if (!StringUtils.isBlank(chat.getOtherParticipantImage())) {
                lf2.f(chat.getOtherParticipantImage(), null, xs3.j(bj2.a, 52.0F), rf0.a, row, 3504);
            }
            if (chat.isOnline()) {
                vr.a(we1.n(xs3.j(bj2.a, 12.0F), ColorTokens.accent, di3.b(99.0F)), row, 0);
            }
            y64.b(chat.getOtherParticipantName(), null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 1, 0, null, row, 1572864, 0, 131002);
            y64.b(chat.getLastMessage(), null, j80.k, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, row, 0, 0, 131066);
            y64.b(time, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row, 0, 0, 131066);
            if (chat.getUnreadCount() > 0) {
                y64.b(String.valueOf(chat.getUnreadCount()), null, j80.f, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, row, 1572864, 0,
                        131002);
            }
            return Unit.INSTANCE;
        };
        e14.a((ej2) Clickables.combinedClickable(bj2.a, true, onLongClick, onClick), null, 0L, 0L, 0.0F, 0.0F, null,
                iy1.B0(-1939452331, content, c), c, 0, 0);
        c.endRestartGroup();
    }
    public static void selectionBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void invalidateDraw(Object p0) {
    }
    public static Object selectedIcon() {
        return null;
    }
    /** listOf under its short name. */
    public static <T> List<T> Y(T[] elements) {
        return listOf(elements);
    }
    /** listOf(elements) for an array. */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
