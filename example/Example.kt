/*
 * Runs a login and then a logout for each command-line user, printing each result or error
 * message.
 */
import androidx.fragment.app.Fragment
import com.valderen.sociallogin.StubNetwork
import com.valderen.sociallogin.rx.login
import com.valderen.sociallogin.rx.logout

fun main(args: Array<String>) {
    val fragment = Fragment()
    for (user in args) {
        val network = StubNetwork(user)
        network.login(fragment).subscribe(
            { println("logged in $it") }, { println("login failed: ${it.message}") })
        // Runs even when the login failed, so a blank argument such as " " prints both failures.
        network.logout(fragment).subscribe(
            { println("logged out $user") }, { println("logout failed: ${it.message}") })
    }
}
