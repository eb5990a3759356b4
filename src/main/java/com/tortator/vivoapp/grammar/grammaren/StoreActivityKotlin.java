package com.tortator.vivoapp.grammar.grammaren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Store screen of the pro purchase. */
public final class StoreActivityKotlin extends AppCompatActivity {
    /** Pro flag in MainActivity2.PREFS: set only by an owned, acknowledged purchase. */
    public static final String KEY_PRO = "pro";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
