/*
 * Wraps one userId string in a read-only value with generated equality.
 */
package com.norlaria.please.api.reqBean

data class ReqUserIdBean(val userId: String)
