// Stand-in for Play services' FIDO zzo, a client builder (library-internal, used by FidoClient only): a plain declaration.
package com.google.android.gms.internal.fido;

public final class zzo {
    public zzo() {
    }
}
