// Skeleton of the app's own profile lookup suspend producer (variant 1: Profile, 0: FemaleProfile) of the notification_comments route: only what ScreenLambda constructs, with the function type it is cast to; the profile screens' issue writes it.
package unnamed;

public class ProfileLookup implements ed1 {
    public ProfileLookup(Object p0, BooleanState p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
