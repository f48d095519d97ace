// The user repository as FlowMapper2's user observer (mode 5) calls it: the document id fills a blank user id, only
// male and female users count, and those are cached. ProfileRepository does the same with private members; nothing in
// the checkout builds that observer.
package unnamed;

import com.ixmezo.bookmyman.data.model.User;

public interface UserRepository {
    User withId(User user, String id);

    boolean isValid(User user);

    void cacheUser(User user);
}
