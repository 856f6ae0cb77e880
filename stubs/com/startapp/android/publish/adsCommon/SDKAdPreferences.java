// Stand-in for the StartApp SDK's SDKAdPreferences.
package com.startapp.android.publish.adsCommon;

public class SDKAdPreferences {
    public enum Gender { MALE, FEMALE }

    public SDKAdPreferences setGender(Gender gender) {
        return this;
    }
}
