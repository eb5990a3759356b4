package com.tortator.vivoapp.grammar.grammaren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layout.DrawerMenuBinding;

/** Home screen: the topic menu in a drawer layout. */
public final class MainActivity2 extends AppCompatActivity {
    /** Settings file and keys, read by the lesson screen. */
    public static final String PREFS = "settings";
    public static final String KEY_TEXT_SIZE = "textSize";
    public static final String KEY_DARK_MODE = "darkMode";
    public static final int DEFAULT_TEXT_SIZE = 16;

    private DrawerMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DrawerMenuBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}
