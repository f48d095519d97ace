/*
 * Fills an Android Menu with text actions taken from itemsProvider each time populateMenu runs.
 * The menu is cleared first, so every call rebuilds it from the current list. Label entries become
 * plain items, and classified entries become items built from a TextClassification, only on API 28
 * or later. Separator entries start a new menu group.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class TextActionMenuPopulator {
    public final ActionHost host;
    public final Function0 actionsProvider;
    public final Function0 itemsProvider;
    /**
     * Only its Context is read here, to load action icons and to give to the classification's
     * click listener.
     */
    public final View view;

    public TextActionMenuPopulator(ActionHost actionHost, Function0 itemsProvider, Function0 actionsProvider, View view) {
        this.host = actionHost;
        this.itemsProvider = itemsProvider;
        this.actionsProvider = actionsProvider;
        this.view = view;
    }

    /**
     * Returns false and leaves the menu untouched when itemsProvider yields null. Otherwise it
     * returns true, even when the list is empty.
     */
    public final boolean populateMenu(Menu menu) {
        TextActionItems textActionItems = (TextActionItems) this.itemsProvider.invoke();
        if (CoreUtils.areEqual(textActionItems, null)) {
            return false;
        }
        menu.clear();
        List items = textActionItems.items;
        int size = items.size();
        // groupId is passed to Menu.add as both the item id and the order, and it grows by one for
        // each added item. order is passed as the group id and grows at each separator. For
        // example, label A, label B, separator, label C give A group 1 id 1, B group 1 id 2, and C
        // group 2 id 3.
        int groupId = 1;
        int order = 1;
        for (int index = 0; index < size; index++) {
            ActionItem actionItem = (ActionItem) items.get(index);
            boolean isLabel = actionItem instanceof LabelAction;
            // 2 is MenuItem.SHOW_AS_ACTION_ALWAYS; non-primary remote actions lower it to 0,
            // SHOW_AS_ACTION_NEVER.
            int showAsAction = 2;
            if (isLabel) {
                int id = groupId + 1;
                LabelAction labelAction = (LabelAction) actionItem;
                MenuItem item = menu.add(order, groupId, groupId, labelAction.label);
                item.setShowAsAction(2);
                item.setOnMenuItemClickListener(new MenuItemClickListener(0, labelAction, this));
                groupId = id;
            } else if (actionItem instanceof ClassifiedAction) {
                // Below API 28, classified entries are skipped without using up an id.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                } else {
                    int id2 = groupId + 1;
                    Context context = this.view.getContext();
                    ClassifiedAction classifiedAction = (ClassifiedAction) actionItem;
                    TextClassification classification = classifiedAction.classification;
                    int actionIndex = classifiedAction.actionIndex;
                    // With a negative actionIndex, the item shows the classification's own label
                    // and icon, and its listener receives the view's Context.
                    if (actionIndex < 0) {
                        MenuItem item2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, groupId, classification.getLabel());
                        item2.setShowAsAction(2);
                        item2.setIcon(classification.getIcon());
                        item2.setOnMenuItemClickListener(new MenuItemClickListener(1, context, classification));
                        groupId = id2;
                    } else {
                        boolean isPrimary = actionIndex == 0;
                        // Otherwise, actionIndex selects a RemoteAction and must be below the size
                        // of getActions(). Index 0 becomes the primary item with id
                        // android.R.id.textAssist; the rest get id 0.
                        RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                        MenuItem item3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, groupId, remoteAction.getTitle());
                        if (!isPrimary) {
                            showAsAction = 0;
                        }
                        item3.setShowAsAction(showAsAction);
                        // The primary action always shows its icon; others only when requested
                        if (!isPrimary && !remoteAction.shouldShowIcon()) {
                            groupId = id2;
                        } else {
                            item3.setIcon(remoteAction.getIcon().loadDrawable(context));
                            groupId = id2;
                        }
                        item3.setOnMenuItemClickListener(new ActionClickListener(remoteAction));
                    }
                }
            } else if (actionItem instanceof SeparatorItem) {
                order++;
            }
        }
        return true;
    }
}
