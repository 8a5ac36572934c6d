/*
 * FragmentStateAdapter asks createFragment for each page and getItemCount for the total. Both read
 * the list passed to the constructor, which is stored as given rather than copied.
 */
package me.frame.mvvm.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.List;

/**
 * Pages a ViewPager2 through the given fragments, in their order.
 */
public class ScreenSlidePagerAdapter extends FragmentStateAdapter {
    private final List<Fragment> fragments;

    public ScreenSlidePagerAdapter(FragmentManager fragmentManager, Lifecycle lifecycle, List<Fragment> fragments) {
        super(fragmentManager, lifecycle);
        this.fragments = fragments;
    }

    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance rather than a new one. position runs from 0 up to
        // fragments.size() - 1.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
