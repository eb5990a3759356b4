package com.tortator.vivoapp.grammar.grammaren;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.layout.DrawerMenuBinding;

/** Home screen: the topic menu in a drawer layout. */
public final class MainActivity2 extends AppCompatActivity {
    private DrawerMenuBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DrawerMenuBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
    }
}
