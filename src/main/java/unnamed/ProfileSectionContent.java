// GENERATED SKELETON of the app's own app composable lambda for profile sections (profileHolder, 2|3): the members its callers use, not yet written.
package unnamed;

public class ProfileSectionContent {
    public ProfileSectionContent() {
    }
    public ProfileSectionContent(StateFlowValue p0, int p1) {
    }
}
