/*
 * Wraps one acceptUserId string, which ReqTaskUpdateBean nests as attrs.
 */
package com.norlaria.please.api.reqBean

data class ReqTaskUpdateBean2(val acceptUserId: String)
