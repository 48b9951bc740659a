/*
 * Supplies a ViewPager with one text page for each entry of values.DATA0. instantiateItem inflates
 * a page, fills it from the array at that position and adds it to the container, and destroyItem
 * removes it again. The returned page view itself serves as the page key.
 */
package brilador.appdownload.config;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import brilador.appdownload.R;

public class Pager_adapter extends PagerAdapter {
    Context context;
    LayoutInflater layoutInflater;

    public Pager_adapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return values.DATA0.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == ((LinearLayout) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without attaching, so the addView below attaches it once; the returned view is
        // the key that isViewFromObject matches by identity.
        View view = layoutInflater.inflate(R.layout.pager_layout, container, false);
        TextView pager_text = view.findViewById(R.id.pager_text);
        pager_text.setText(values.DATA0[position]);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the view returned by instantiateItem, so this cast and the one in
        // isViewFromObject require the layout's root to be a LinearLayout.
        container.removeView((LinearLayout) object);
    }
}
