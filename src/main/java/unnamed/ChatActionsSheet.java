/*
 * Composable content that lists actions for one Chat inside a ColumnScope. It emits one layout
 * node holding a title, a prompt line and three action rows (mute, archive and delete), followed
 * by a spacer 16 high. Each row's click handler is a Function0 kept in the composer's remembered
 * slots and rebuilt only when the inputs it checks change. The mute and archive rows take their
 * texts from the muted and archived flags, while the delete row uses fixed texts and the
 * destructive color. When the composer reports nothing to redo, the whole body is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

public final class ChatActionsSheet implements Function3<Object, Object, Object, Object> {
    public final Chat chat;
    public final boolean muted;
    public final ChatViewModel2 viewModel;
    /**
     * The BooleanState fields are handed to the action objects built below: the mute action gets
     * onMuteToggle and onArchiveToggle, and both ChatSheetActions get onArchiveToggle plus either
     * onArchive or onDelete.
     */
    public final BooleanState onMuteToggle;
    public final boolean archived;
    public final BooleanState onArchiveToggle;
    public final BooleanState onArchive;
    public final BooleanState onDelete;

    public ChatActionsSheet(Chat chat, boolean muted, ChatViewModel2 viewModel, BooleanState onMuteToggle, boolean archived, BooleanState onArchiveToggle, BooleanState onArchive, BooleanState onDelete) {
        this.chat = chat;
        this.muted = muted;
        this.viewModel = viewModel;
        this.onMuteToggle = onMuteToggle;
        this.archived = archived;
        this.onArchiveToggle = onArchiveToggle;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
    }

    @java.lang.Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // The three arguments arrive untyped through Function3 and are cast here. A wrong type
        // fails with ClassCastException, and a null changed value fails with NullPointerException
        // when it is unboxed.
        ColumnScope columnScope = (ColumnScope) scopeValue;
        Composer composer = (Composer) composerValue;
        int changed = (Integer) changedValue;
        // getClass() makes a null scope throw NullPointerException before any composition work
        // starts.
        columnScope.getClass();
        // For example, changed 16 gives 16 & 17 == 16, so the second argument is false, while
        // changed 17 or 0 makes it true. When shouldExecute returns false, the else branch skips
        // the group and no node or text is emitted.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion defaultHz = ModifierCompanion.INSTANCE;
            final Chat chat = this.chat;
            Modifier paddedModifier = MathUtils.paddingSymmetric(PaddingUtils.fillMaxWidth(defaultHz, 1.0f), 20.0f, 10.0f);
            ListState listState = RememberUtils.rememberListState(new ScrollSpec(8.0f, true, new ChatUiLambda(2)), LocationUtils.start, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValue localMap = composer.currentLocalMap();
            Modifier materializedModifier = ArrayUtils.materializeModifier(composer, paddedModifier);
            ColorScheme.companion.getClass();
            ComposeFactory factory = UiDefaults.baseModifier;
            // The node opened here is closed by endNode(true) at the end of this branch. A new
            // node is created from the factory only while the composer is inserting; otherwise the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These calls run after the node exists and write the list state, the local map, the
            // key hash and the materialized modifier into it under UiDefaults keys.
            CursorUtil.update(composer, UiDefaults.captionTextStyle, listState);
            CursorUtil.update(composer, UiDefaults.bodyTextStyle, localMap);
            CursorUtil.updateKeyHash(composer, currentCompositeKeyHash, UiDefaults.labelTextStyle);
            CursorUtil.updateNode(composer, UiDefaults.shape);
            CursorUtil.update(composer, UiDefaults.titleTextStyle, materializedModifier);
            String otherParticipantName = chat.getOtherParticipantName();
            // When StringUtils.isBlank reports the other participant's name as blank, the title
            // falls back to the literal Conversation.
            String title = StringUtils.isBlank(otherParticipantName) ? "Conversation" : otherParticipantName;
            TypographyLocal typographyLocal = AppTheme.typography;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            long titleColor = ColorTokens.titleColor;
            TextKt.text(title, null, titleColor, 0L, TypeScales.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            TextStyle bodyStyle = ((AppTypography) composer.consume(typographyLocal)).bodyStyle;
            long subtitleColor = ColorTokens.subtitleColor;
            TextKt.text("Choose an action", MathUtils.paddingSides(defaultHz, 0.0f, 0.0f, 0.0f, 8.0f, 7), subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 54, 0, 131064);
            IconResource muteIcon = MaterialIcons.muteIcon();
            boolean muted = this.muted;
            String muteTitle = muted ? "Unmute chat" : "Mute chat";
            String muteSubtitle = muted ? "Show this chat normally" : "Keep it visible but quieter";
            ChatViewModel2 viewModel = this.viewModel;
            boolean viewModelChanged = composer.changed(viewModel);
            BooleanState onMuteToggle = this.onMuteToggle;
            // The checks are joined with | rather than || so every changed check runs on each
            // pass. The mute action is rebuilt when the view model, onMuteToggle, muted or chat
            // differs from the last pass.
            boolean muteInvalid = viewModelChanged | composer.changedInstance(onMuteToggle) | composer.changedBoolean(muted) | composer.changed(chat);
            BooleanState onArchiveToggle = this.onArchiveToggle;
            Object muteAction = composer.rememberedValue();
            Sentinel sentinel = SentinelHolder.sentinel;
            // A slot that returns the sentinel holds nothing yet, so the first composition always
            // builds the action.
            if (muteInvalid || muteAction == sentinel) {
                muteAction = new MuteAction(viewModel, muted, chat, onMuteToggle, onArchiveToggle);
                composer.updateRememberedValue(muteAction);
            }
            Function0 contentSupplier = (Function0) muteAction;
            ArrayUtils.actionRow(muteIcon, muteTitle, muteSubtitle, 0L, contentSupplier, composer, 0, 8);
            IconResource archiveIcon = ChatIcons.archiveIcon();
            boolean archived = this.archived;
            String archiveTitle = archived ? "Unarchive chat" : "Archive chat";
            String archiveSubtitle = archived ? "Move it back to Messages" : "Move it out of the main list";
            // Archive and delete check only the view model and chat before reusing their
            // remembered action.
            boolean archiveInvalid = composer.changed(viewModel) | composer.changed(chat);
            Object archiveAction = composer.rememberedValue();
            if (archiveInvalid || archiveAction == sentinel) {
                // ChatSheetAction receives 0 here and 1 for delete; that int and the final
                // callback are the only arguments that differ between the two.
                archiveAction = new ChatSheetAction(viewModel, chat, onArchiveToggle, this.onArchive, 0);
                composer.updateRememberedValue(archiveAction);
            }
            ArrayUtils.actionRow(archiveIcon, archiveTitle, archiveSubtitle, 0L, (Function0) archiveAction, composer, 0, 8);
            IconResource deleteIcon = ChatIcons.deleteIcon();
            long destructiveColor = ColorTokens.destructiveColor;
            boolean deleteInvalid = composer.changed(viewModel) | composer.changed(chat);
            Object deleteAction = composer.rememberedValue();
            if (deleteInvalid || deleteAction == sentinel) {
                deleteAction = new ChatSheetAction(viewModel, chat, onArchiveToggle, this.onDelete, 1);
                composer.updateRememberedValue(deleteAction);
            }
            // Unlike the other two rows, delete passes destructiveColor where they pass 0L, and
            // its title and subtitle are fixed.
            ArrayUtils.actionRow(deleteIcon, "Delete conversation", "Remove this chat from your list", destructiveColor, (Function0) deleteAction, composer, 432, 0);
            ResourceIds.spacer(composer, PaddingUtils.height(defaultHz, 16.0f));
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned from both branches, because Function3 must return an Object.
        return Unit.INSTANCE;
    }
}
