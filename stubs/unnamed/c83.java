// Stand-in for kotlinx's ProducerScope under a renamed name (the scope a callbackFlow block runs in), plain.
package unnamed;

public interface c83 {
}
