/*
 * Builds a List of items from a key and a content function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public interface ItemListFactory extends ItemFactoryBase {
	List buildItems(Object key, Function2 content);
}
