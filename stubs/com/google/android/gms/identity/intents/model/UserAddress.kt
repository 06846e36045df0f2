// Stand-in for UserAddress of play-services-identity, which no registry serves: the project reads
// no field of it, so its creator only reads past the object.
package com.google.android.gms.identity.intents.model

import wallet.parcel.FieldSkippingCreator

/**
 * Unlike the library's UserAddress, it holds no address fields and has no getters.
 */
class UserAddress {
    companion object {
        @JvmField
        val CREATOR = FieldSkippingCreator({ UserAddress() }, { arrayOfNulls<UserAddress>(it) })
    }
}
