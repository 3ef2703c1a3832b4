package com.example.gotopoker.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.example.gotopoker.R;

/**
 * Pages are the eight table drawables in mResources, each shown in its own inflated theme_item
 * view. The page count follows the array length.
 */
public class ThemeViewPagerAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mLayoutInflater;

    public ThemeViewPagerAdapter(Context mContext) {
        this.mContext = mContext;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    // Integer array to Image Carousel using Array
    int[] mResources = {
            R.drawable.tablee,
            R.drawable.poker_table_a,
            R.drawable.poker_table_b,
            R.drawable.poker_table_c,
            R.drawable.poker_table_d,
            R.drawable.poker_table_e,
            R.drawable.poker_table_f,
            R.drawable.poker_table_g,
    };

    /**
     * Returns the number of views
     */
    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key, so an identity check is enough.
        return view == object;
    }

    /**
     * Creates the page for the given position.
     * The adapter is responsible for adding the view to the container given here
     */
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so inflate returns the page view rather than the container. The
        // view is then added once below and returned as the key.
        View itemView = mLayoutInflater.inflate(R.layout.theme_item, container, false);

        ImageView imageView = itemView.findViewById(R.id.imageView);
        imageView.setImageResource(mResources[position]);

        container.addView(itemView);


        return itemView;
    }

    /**
     * Removes the page for the given position.
     * The adapter is responsible for removing the view from its container,
     * although it only must ensure this is done by the time it returns from finishUpdate(ViewGroup).
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((LinearLayout) object);
    }
}
