// The male profile's strength checklist (ProfileScreen2): a photo, the name, the age, the about text, the personal info
// and at least one interest, each done once it is given. card is the app's ProfileStrengthCard.
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ProfileStrength {
    private ProfileStrength() {
    }

    public static List<ProfileStrengthItem> items(String name, String age, String about, String personalInfo, boolean hasPhoto, Collection<?> interests) {
        return Arrays.asList(
                new ProfileStrengthItem("Profile photo", "Add a clear photo", hasPhoto),
                new ProfileStrengthItem("Name", "Tell people what to call you", !ey3.b0(name)),
                new ProfileStrengthItem("Age", "Add your age", !ey3.b0(age)),
                new ProfileStrengthItem("About", "A short intro helps people understand you", !ey3.b0(about)),
                new ProfileStrengthItem("Personal info", "Add your profession", !ey3.b0(personalInfo)),
                new ProfileStrengthItem("Interests", "Pick what you enjoy", interests != null && !interests.isEmpty()));
    }

    public static void card(Object items, Object modifier, Object title, Object subtitle, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        ProfileStrengthCardKt.ProfileStrengthCard((List) items, modifier, (String) title, (String) subtitle, actionLabel,
                onAction, (bd0) composer, changed, defaults);
    }
}
