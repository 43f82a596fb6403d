/*
 * Starts the app's one activity, which inflates activity_main through data binding so that the
 * root keeps its ActivityMainBindingImpl for getBinding.
 */
package net.dalvevel.tv;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
