// Stand-in for material3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text), plain: a modal
// window over the screen, so while it shows, its controls are the ones a user can reach (ScreenNode.DIALOG). It composes
// its title, text and buttons; nothing is drawn, and no back press or outside tap dismisses it here.
package unnamed;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text,
            Object composer) {
        ScreenNode.dialog(composer, () -> {
            ContentSlots.compose(title, composer);
            ContentSlots.compose(text, composer);
            ContentSlots.compose(confirmButton, composer);
            ContentSlots.compose(dismissButton, composer);
        });
    }
}
