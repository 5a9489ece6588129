// Stand-in for the Google Mobile Ads SDK's AdRequest and its Builder (a request carries nothing here);
// the old API's Builder.addTestDevice(deviceId) too.
package com.google.android.gms.ads;

public class AdRequest {
    AdRequest() {
    }

    public static class Builder {
        public Builder addTestDevice(String testDeviceId) {
            // The id is dropped here; the old SDK recorded it on the request.
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
