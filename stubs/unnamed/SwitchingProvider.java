// Stand-in for the ViewModel component's SwitchingProvider (component, index, group) as HiltViewModelComponentBuilder
// makes it: the same binding switch as SwitchingServiceProvider, which builds each object; the component hands it on.
package unnamed;

public class SwitchingProvider implements DependencyProvider {
    private final AppComponent component;
    private final int index;
    private final int group;

    public SwitchingProvider(AppComponent component, int index, int group) {
        this.component = component;
        this.index = index;
        this.group = group;
    }

    @Override
    public Object get() {
        return component.switchingProvider(index, group).get();
    }
}
