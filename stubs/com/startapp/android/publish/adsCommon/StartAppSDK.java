// Stand-in for the StartApp SDK's StartAppSDK: no ad service is reached from this build.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {
    public static void init(Context context, String appId, SDKAdPreferences preferences) {
    }
}
