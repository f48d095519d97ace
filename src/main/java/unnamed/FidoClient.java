/*
 * Client for the FIDO2 API. The static block builds one shared Api descriptor from a new ClientKey
 * and a zzo instance. The constructor forwards every argument to GoogleApi.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.fido.zzo;

public final class FidoClient extends GoogleApi {
    public static final Api API;

    public FidoClient(Context context, Activity activity, Api api, ApiOptions apiOptions, ApiSettings settings) {
        super(context, activity, api, apiOptions, settings);
    }

    static {
        ClientKey clientKey;
        clientKey = new ClientKey();
        API = new Api("Fido.FIDO2_API", new zzo(), clientKey);
    }
}
