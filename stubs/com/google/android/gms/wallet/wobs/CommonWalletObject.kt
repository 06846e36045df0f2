// Stand-in for CommonWalletObject of play-services-wallet, which no registry serves: the project
// reads no field of it, so its creator only reads past the object.
package com.google.android.gms.wallet.wobs

import wallet.parcel.FieldSkippingCreator

/**
 * Unlike the library's CommonWalletObject, it holds no fields and has no getters.
 */
class CommonWalletObject {
    companion object {
        @JvmField
        val CREATOR = FieldSkippingCreator({ CommonWalletObject() }, { arrayOfNulls<CommonWalletObject>(it) })
    }
}
