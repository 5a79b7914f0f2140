/*
 * Pairs a user name with a password in one read-only value.
 */
package com.norlaria.please.api.reqBean

data class LoginReqBean(
    val userName: String,
    val password: String
)
