/*
 * Billing type with a no-argument constructor, passed into the paywall logic.
 */
package com.norvomex.wallet.billing

class IvyBilling
