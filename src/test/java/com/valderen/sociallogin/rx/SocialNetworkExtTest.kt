/*
 * Checks the reactive login and logout wrappers against StubNetwork: a named user yields its
 * account or a completion, while a blank name ends in SocialAuthError.
 */
package com.valderen.sociallogin.rx

import androidx.fragment.app.Fragment
import com.valderen.sociallogin.SocialAccount
import com.valderen.sociallogin.SocialAuthError
import com.valderen.sociallogin.StubNetwork
import org.junit.Test

class SocialNetworkExtTest {
    private val fragment = Fragment()

    @Test
    fun login() {
        StubNetwork("ann").login(fragment).test().assertValue(SocialAccount("ann"))
        // A single space counts as blank, so the stub calls onAuthError instead of reporting
        // success.
        StubNetwork(" ").login(fragment).test().assertError(SocialAuthError::class.java)
    }

    @Test
    fun logout() {
        StubNetwork("ann").logout(fragment).test().assertComplete()
        StubNetwork(" ").logout(fragment).test().assertError(SocialAuthError::class.java)
    }
}
