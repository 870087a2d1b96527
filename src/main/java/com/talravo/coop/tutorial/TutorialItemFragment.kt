/*
 * Displays one tutorial page, an image above HTML text, both read from the fragment's arguments
 * bundle. newInstance creates it by copying an item's text and drawable id into arguments, which
 * the framework keeps when it recreates the fragment. onCreateView reads them back when the page
 * is inflated.
 */
package com.talravo.coop.tutorial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.talravo.coop.R
import com.talravo.coop.utils.ui.SmartTextView

class TutorialItemFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val v = inflater.inflate(R.layout.item_tour, container, false)

        val tourImageView: ImageView = v.findViewById(R.id.tour_item_imageview)
        val tourTextView: SmartTextView = v.findViewById(R.id.tour_item_textview)

        val args = arguments
        val tutorialText = args?.getString(TOUR_TEXT_KEY)
        // The text is asserted non-null, so a fragment created without newInstance's arguments
        // throws here.
        tourTextView.setHtmlText(tutorialText!!)
        tourImageView.setImageResource(args.getInt(TOUR_IMAGE_ID_KEY))

        return v
    }

    companion object {
        private const val TOUR_TEXT_KEY = "TOUR_TEXT"
        private const val TOUR_IMAGE_ID_KEY = "TOUR_IMAGE_ID"

        /**
         * The item's position is not stored; only the text and image reach the fragment.
         */
        fun newInstance(tutorialItem: TutorialItem): TutorialItemFragment {
            val arguments = Bundle()
            arguments.putString(TOUR_TEXT_KEY, tutorialItem.text)
            arguments.putInt(TOUR_IMAGE_ID_KEY, tutorialItem.image)

            val fragment = TutorialItemFragment()
            fragment.setArguments(arguments)

            return fragment
        }
    }
}
