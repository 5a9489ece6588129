/*
 * Sets up the Mobile Ads SDK at process start. It applies the test-device request configuration
 * first, then initializes on a new thread so onCreate does not wait.
 */
package com.selrorio.rightword

import android.app.Application
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.RequestConfiguration

class RightWordApp : Application() {
    companion object {
        const val VERSION_CODE = 0
    }

    override fun onCreate() {
        super.onCreate()

        val testDeviceIds = listOf("YOUR_TEST_DEVICE_ID")
        val configuration = RequestConfiguration.Builder()
            .setTestDeviceIds(testDeviceIds)
            .build()
        // Set before initialize so the configuration is in place when the SDK starts.
        MobileAds.setRequestConfiguration(configuration)

        Thread {
            MobileAds.initialize(this)
        }.start()
    }
}
