/*
 * Turns the callback-based login and logout of SocialNetwork into RxJava sources. Each call builds
 * a one-off SocialAuthCallback inside a create block. The block runs once per subscription, so no
 * request starts until something subscribes.
 */
package com.valderen.sociallogin.rx

import androidx.fragment.app.Fragment
import com.valderen.sociallogin.SocialAccount
import com.valderen.sociallogin.SocialAuthCallback
import com.valderen.sociallogin.SocialAuthError
import com.valderen.sociallogin.SocialNetwork
import io.reactivex.Completable
import io.reactivex.Single

fun SocialNetwork.login(fragment: Fragment): Single<SocialAccount> {
    return Single.create<SocialAccount> { emitter ->
        val callback = object : SocialAuthCallback {
            override fun onLoginSuccess(socialNetwork: SocialNetwork, account: SocialAccount) {
                emitter.onSuccess(account)
            }

            // Logout events are ignored here, so this Single settles only on a login success or an
            // error.
            override fun onLogoutSuccess(socialNetwork: SocialNetwork) {

            }

            override fun onAuthError(socialNetwork: SocialNetwork, error: SocialAuthError) {
                emitter.onError(error)
            }
        }
        // Runs on every subscription, so subscribing twice starts two separate logins.
        login(fragment, callback)
    }
}

fun SocialNetwork.logout(fragment: Fragment): Completable {
    return Completable.create { emitter ->
        val callback = object : SocialAuthCallback {
            override fun onLoginSuccess(socialNetwork: SocialNetwork, account: SocialAccount) {

            }

            // Login successes are ignored above, so only this event or an error ends the
            // Completable.
            override fun onLogoutSuccess(socialNetwork: SocialNetwork) {
                emitter.onComplete()
            }

            override fun onAuthError(socialNetwork: SocialNetwork, error: SocialAuthError) {
                emitter.onError(error)
            }
        }
        logout(fragment, callback)
    }
}
