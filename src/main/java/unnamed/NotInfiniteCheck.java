/*
 * Zero-argument function reporting whether a Size3's packed value differs, after masking, from one
 * fixed bit pattern. Both kind branches compute the same Boolean.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NotInfiniteCheck implements Function0<Object>
{
    public final int kind;
    public final Size3 value;
    
    public NotInfiniteCheck(final Size3 value, final int kind) {
        this.kind = kind;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final boolean b = false;
        final Size3 value = this.value;
        switch (kind) {
            default: {
                // The mask clears the top bit of each 32-bit half before comparing, and OR-ing
                // with the false b leaves the result unchanged.
                return (0x7FFFFFFF7FFFFFFFL & value.a()) != 9205357640488583168L || b;
            }
            case 0:
                return (0x7FFFFFFF7FFFFFFFL & value.a()) != 9205357640488583168L || b;
        }
    }
}
