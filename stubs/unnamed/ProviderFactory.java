// Stand-in for gson TypeAdapterFactory (create(Gson, TypeToken)): members as the first-commit files call them.
package unnamed;

public interface ProviderFactory {
    TypeAdapter create(JsonConverter p0, TypeTokenHolder p1);
}
