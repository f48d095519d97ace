// Stand-in for navigation's Navigator.Name annotation (@NavigatorName("activity") on ActivityNavigator).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NavigatorName {
    String value();
}
