// Stand-in for the AdMob SDK's AdRequest: it only carries what the callers set.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
    public static final int GENDER_MALE = 1;
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        /** Sets the gender. */
        public Builder a(int gender) {
            request.gender = gender;
            return this;
        }

        /** Adds a test device. */
        public Builder b(String device) {
            request.testDevices.add(device);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }

    int gender;
    final List<String> testDevices = new ArrayList<String>();
}
