/*
 * Empty class injected into the activity and view models; it holds no state.
 */
package com.norvomex.wallet.ui

class IvyContext
