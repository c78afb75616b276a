// A stand-in for a sign-in service: it logs in the user it is given and refuses a blank one.
package com.valderen.sociallogin

import androidx.fragment.app.Fragment

class StubNetwork(private val user: String) : SocialNetwork {
    override fun login(fragment: Fragment, callback: SocialAuthCallback) {
        if (user.isBlank()) callback.onAuthError(this, SocialAuthError("no user to log in"))
        else callback.onLoginSuccess(this, SocialAccount(user))
    }

    override fun logout(fragment: Fragment, callback: SocialAuthCallback) {
        if (user.isBlank()) callback.onAuthError(this, SocialAuthError("no user to log out"))
        else callback.onLogoutSuccess(this)
    }
}
