/*
 * Pairs a taskId with a nested ReqTaskUpdateBean2 that holds the acceptUserId.
 */
package com.norlaria.please.api.reqBean

data class ReqTaskUpdateBean(val taskId: String,val attrs : ReqTaskUpdateBean2)
