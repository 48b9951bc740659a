/*
 * Builds the screen in code: one ViewPager, filled by a Pager_adapter given this activity, becomes
 * the entire content view.
 */
package brilador.appdownload;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import brilador.appdownload.config.Pager_adapter;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        pager.setAdapter(new Pager_adapter(this));
        // No layout resource is inflated.
        setContentView(pager);
    }
}
