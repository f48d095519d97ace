// Stand-in for kotlin's ListBuilder under a renamed name: a growable list (an ArrayList).
package unnamed;

import java.util.ArrayList;

public class GrowableList extends ArrayList<Object> {
}
