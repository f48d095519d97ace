// Stand-in for hilt generated SingletonComponent (BookMyManApp_HiltComponents.SingletonC) - generated, not hand written: members as the first-commit files call them.
package unnamed;

public class AppComponent {
    public AppComponent() {
    }
}
