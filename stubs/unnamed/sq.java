// Stand-in for Hilt generated component base (BookMyManApp_HiltComponents.SingletonC) (guess): members as the first-commit files call them.
package unnamed;

public class sq {
    public sq() {
    }
    public java.util.Set getDisableFragmentGetContextFix() {
        return null;
    }
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return null;
    }
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        return null;
    }
}
