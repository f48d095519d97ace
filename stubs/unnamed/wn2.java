// Stand-in for navigation's NavDestination, a composable destination: b holds its id and route pattern (b.a, b.e), and
// content is the composable lambda registered for it. arguments(route) reads the path arguments that a route gives the
// pattern's placeholders, e.g. "main/{role}" with "main/male" gives role=male; null when the route does not match.
package unnamed;

import android.os.Bundle;

public class wn2 {
    public NavDestinationImpl b;
    public static int e;
    public Object content;

    public wn2() {
    }

    wn2(int id, String route, Object content) {
        this.b = new NavDestinationImpl(id, route);
        this.content = content;
    }

    Bundle arguments(String route) {
        String[] pattern = b.e.split("/", -1);
        String[] parts = route.split("/", -1);
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < pattern.length; i++) {
            String segment = pattern[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                arguments.putString(segment.substring(1, segment.length() - 1), android.net.Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return arguments;
    }
}
