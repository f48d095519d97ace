// Stand-in for Play services' SignInHubActivity (library-internal, used by JsonWriter only): an activity with its pending result code (d) and data (e).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;

public class SignInHubActivity extends Activity {
    public int d;
    public Intent e;
}
