// Stand-in for androidx.lifecycle.ViewModelStore: the ViewModels of one owner, by key; clear() clears each.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, unnamed.ViewModel> map = new LinkedHashMap<>();

    public void put(String key, unnamed.ViewModel viewModel) {
        unnamed.ViewModel old = map.put(key, viewModel);
        // Unlike the library, putting the same instance again doesn't clear it.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public unnamed.ViewModel get(String key) {
        return map.get(key);
    }

    public void clear() {
        for (unnamed.ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
