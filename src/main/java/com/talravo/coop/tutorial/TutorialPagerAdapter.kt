/*
 * Turns each TutorialItem in the shared list into a TutorialItemFragment, one ViewPager page per
 * item; with BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed.
 */
package com.talravo.coop.tutorial

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import java.util.ArrayList

class TutorialPagerAdapter(
    fragmentManager: FragmentManager,
    private val tutorialItems: ArrayList<TutorialItem>
) : FragmentStatePagerAdapter(fragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return tutorialItems.size
    }

    /**
     * A new fragment is built on each call; the state adapter can destroy pages away from the
     * current one and call this again to recreate them.
     */
    override fun getItem(position: Int): Fragment {
        return TutorialItemFragment.newInstance(tutorialItems[position])
    }
}
