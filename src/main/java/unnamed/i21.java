// The app's own composable lambda new i21(...): the female profile screen's content (photo, name, detail and extra
// inputs, progress and message); the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class i21 {
    public i21(android.content.Context context, ProfileViewModel viewModel, Object pickLauncher, Object cameraLauncher,
            Object profileState, gm2 pickedImage, gm2 previewPhoto, gm2 name, gm2 detail, gm2 extra, Object progressState,
            Object screenState, gm2 isBusy, Object messageState) {
    }
}
