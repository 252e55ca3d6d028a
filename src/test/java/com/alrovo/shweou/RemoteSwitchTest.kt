/*
 * Checks that publishing restriction_activated as "true" makes the next launched activity finish
 * itself, while the first launch, made before publishing, does not.
 */
package com.alrovo.shweou

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.launchApp

class RemoteSwitchTest : AppTest() {

    @Test
    fun theAppClosesItselfWhenTheRestrictionIsActivated() {
        assertFalse(launchApp().get().isFinishing)
        FirebaseRemoteConfig.publish("restriction_activated", "true")
        try {
            assertTrue(launchApp().get().isFinishing)
        } finally {
            // published lives in a companion object, so without this reset the value would stay
            // for later tests.
            FirebaseRemoteConfig.publish("restriction_activated", "")
        }
    }
}
