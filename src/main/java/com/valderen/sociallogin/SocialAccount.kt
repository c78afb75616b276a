package com.valderen.sociallogin

/**
 * The account that a [SocialNetwork] login yields.
 */
public data class SocialAccount(public val id: String)
