// Stand-in for the AdMob SDK's AdListener: the callbacks that the app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }

    /** The ad has loaded. */
    public void a() {
    }

    /** The ad has closed. */
    public void b() {
    }

    /** The ad has opened. */
    public void c() {
    }

    /** The user has left the app. */
    public void d() {
    }
}
