// Stand-in for the AdMob SDK's AdRequest: no ad is requested, so its settings go nowhere.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int GENDER_MALE = 1;
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public Builder setGender(int gender) {
            return this;
        }

        public Builder addTestDevice(String device) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
