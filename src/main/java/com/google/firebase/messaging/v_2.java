package com.google.firebase.messaging;

import android.os.Bundle;

import wallet.parcel.TypedParcelCreator;

public final class v_2 {

    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(24);

    public final Bundle bundle;

    public v_2(Bundle bundle) {
        this.bundle = bundle;
    }
}
