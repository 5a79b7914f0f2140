/*
 * Wraps one taskId string in a read-only value with generated equality.
 */
package com.norlaria.please.api.reqBean

data class ReqIdBean(val taskId: String)
