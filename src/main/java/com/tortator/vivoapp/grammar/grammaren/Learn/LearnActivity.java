package com.tortator.vivoapp.grammar.grammaren.Learn;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** Lesson and test screen. */
public final class LearnActivity extends AppCompatActivity {
    /** Extras: the topic (0..20), the lesson or test index in it, and whether it is a test. */
    public static final String EXTRA_TOPIC = "mainTopic";
    public static final String EXTRA_INDEX = "subTopic";
    public static final String EXTRA_TEST = "test";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
