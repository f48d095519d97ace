/*
 * Supplies one fixed TypeAdapter for exactly two classes. create hands it out when the requested
 * token's raw type is baseType or subType, and returns null for every other type.
 */
package unnamed;

public final class TypeMatchingFactory implements ProviderFactory {
    public final Class baseType;
    public final Class subType;
    public final TypeAdapter adapter;

    public TypeMatchingFactory(Class cls, Class cls2, TypeAdapter typeAdapter) {
        this.baseType = cls;
        this.subType = cls2;
        this.adapter = typeAdapter;
    }

    @Override // unnamed.ProviderFactory
    public final TypeAdapter create(JsonConverter gson, TypeTokenHolder typeTokenHolder) {
        Class type = typeTokenHolder.rawType;
        // Identity comparison on Class objects, so subclasses of either class do not match.
        if (type == this.baseType || type == this.subType) {
            return this.adapter;
        }
        return null;
    }

    @Override
    public final String toString() {
        // Lists subType before baseType, e.g. Factory[type=B+A,adapter=...].
        return "Factory[type=" + this.subType.getName() + "+" + this.baseType.getName() + ",adapter=" + this.adapter + "]";
    }
}
