package com.valderen.sociallogin

import androidx.fragment.app.Fragment

/**
 * A social network that logs a user in and out, reporting the result to a [SocialAuthCallback].
 */
public interface SocialNetwork {
    public fun login(fragment: Fragment, callback: SocialAuthCallback)

    public fun logout(fragment: Fragment, callback: SocialAuthCallback)
}
