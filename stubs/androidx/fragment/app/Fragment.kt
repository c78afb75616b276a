// A stand-in for AndroidX's Fragment, which the library only hands on.
package androidx.fragment.app

open class Fragment
