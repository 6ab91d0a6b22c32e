package com.sylarel.snappy;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * The launcher: it opens on the guest login screen, bound through the data-binding mapper.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.quiz_guest_login_fragment);
    }
}
