// Stand-in for the Google Mobile Ads SDK's RequestConfiguration and its Builder.
package com.google.android.gms.ads;

import java.util.List;

/**
 * Holds only test device ids, while the SDK's class also carries content-rating and child-directed
 * settings.
 */
public final class RequestConfiguration {
    public final List<String> testDeviceIds;

    RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public static final class Builder {
        private List<String> testDeviceIds = java.util.Collections.emptyList();

        public Builder setTestDeviceIds(List<String> ids) {
            this.testDeviceIds = ids;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(testDeviceIds);
        }
    }
}
