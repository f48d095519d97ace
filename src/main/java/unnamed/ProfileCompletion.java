// The "MY PROFILE" screen's completion checklist (ProfileScreenContent): the same checklist as ProfileStrength, from the
// saved profile's name, age, bio, profession, photos and interests. completionCard draws it with an update button, as
// the form's strength card (ProfileStrength.card).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ProfileCompletion {
    private ProfileCompletion() {
    }

    public static List<ProfileStrengthItem> completionItems(String name, String age, String bio, String profession, boolean hasImages, Collection<?> interests) {
        return ProfileStrength.items(name, age, bio, profession, hasImages, interests);
    }

    public static void completionCard(Object items, Object modifier, Object title, Object subtitle, Object actionLabel, Object onAction, Object composer, int changed, int defaults) {
        ProfileStrength.card(items, modifier, title, subtitle, actionLabel, onAction, composer, changed, defaults);
    }
}
