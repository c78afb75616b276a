package com.valderen.sociallogin

/**
 * Why a [SocialNetwork] login or logout failed.
 */
public class SocialAuthError(message: String) : Exception(message)
