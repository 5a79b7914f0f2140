/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.norlaria.please.api.respBean;

public final class NoBodyEntity {
}
