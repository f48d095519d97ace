// The Second Look list's item key (HomeRoutesLambda kind 0): a passed profile's key, as DiscoveryViewModel keys profiles.
package unnamed;

import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ItemKeyFunction implements Function1<Object, Object> {
    public ItemKeyFunction(int kind) {
        // kind: the case of the decompiled lambda, always 20 here
    }

    @Override
    public Object invoke(Object item) {
        return DiscoveryViewModel.profileKey((Profile) item);
    }
}
