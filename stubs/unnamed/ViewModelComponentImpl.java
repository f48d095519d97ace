// Stand-in for Hilt's generated ViewModel component (ViewModelCImpl): its providers, one per ViewModel of the DI switch's
// group 1, by class name. LoginViewModel is AuthViewModel (index 0) under the name the login screen asks for.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public class ViewModelComponentImpl implements dagger.hilt.android.components.ViewModelComponent,
        HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    /** The bound ViewModel class names, in provider order (index 0 twice: AuthViewModel and LoginViewModel). */
    public static final List<String> KEYS = List.of("unnamed.AuthViewModel", "unnamed.LoginViewModel",
            "unnamed.ChatViewModel", "unnamed.DiscoveryViewModel2", "unnamed.ProfileViewModel",
            "unnamed.DiscoveryViewModel", "unnamed.ChatListViewModel", "unnamed.BroadcastRepository",
            "unnamed.ProfileViewModel2", "unnamed.SocialViewModel");

    public SwitchingProvider eighthProvider;
    public SwitchingProvider fifthProvider;
    public SwitchingProvider firstProvider;
    public SwitchingProvider fourthProvider;
    public SwitchingProvider ninthProvider;
    public SwitchingProvider secondProvider;
    public SwitchingProvider seventhProvider;
    public SwitchingProvider sixthProvider;
    public SwitchingProvider thirdProvider;

    public ViewModelComponentImpl() {
    }

    @Override
    public Map<String, SwitchingProvider> getHiltViewModelMap() {
        SwitchingProvider[] providers = {firstProvider, firstProvider, secondProvider, thirdProvider, fourthProvider,
                fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider};
        Map<String, SwitchingProvider> map = new LinkedHashMap<>();
        for (int i = 0; i < providers.length; i++) {
            map.put(KEYS.get(i), providers[i]);
        }
        return map;
    }
}
