package com.valderen.sociallogin

/**
 * Used to notify the caller of the result of a [SocialNetwork] logout or login.
 */
public interface SocialAuthCallback {
    public fun onLoginSuccess(socialNetwork: SocialNetwork, account: SocialAccount)

    public fun onLogoutSuccess(socialNetwork: SocialNetwork)

    /**
     * Reports a failed login or logout, with the cause in error.
     */
    public fun onAuthError(socialNetwork: SocialNetwork, error: SocialAuthError)
}
