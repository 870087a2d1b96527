/*
 * Base screen showing a toolbar with a black up arrow above a vertical list of menu rows. onCreate
 * sets up the toolbar and then calls creaRecyclerView, which asks menuItems for the entries.
 * Subclasses override menuItems, which is empty by default.
 */
package com.talravo.coop.utils.menu

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.utils.CoopUtils

open class SubMenuActivity : AppCompatActivity() {

	private lateinit var toolbar: Toolbar

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.activity_submenu)

		toolbar = findViewById(com.talravo.iCoopNew.R.id.toolbar)
		setSupportActionBar(toolbar)

		val upArrow = resources.getDrawable(R.drawable.arrowleft, null)
		CoopUtils.setColorFilter(upArrow, resources.getColor(R.color.black, null))
		supportActionBar?.setHomeAsUpIndicator(upArrow)

		supportActionBar?.setDisplayHomeAsUpEnabled(true)

		// Must run after setContentView, since it looks up the list view in that layout.
		creaRecyclerView()
	}

	open fun creaRecyclerView() {
		val view = findViewById<RecyclerView>(R.id.menu_item_rv)
		view.layoutManager = LinearLayoutManager(this)
		view.adapter = MenuItemsAdapter(menuItems())
	}

	open fun menuItems() : ArrayList<MenuItem> {
		return arrayListOf()
	}

	/**
	 * Sends the toolbar arrow through onBackPressed, so both ways out finish the screen with the
	 * same slide-to-right animation.
	 */
	override fun onSupportNavigateUp(): Boolean {
		onBackPressed()
		return super.onSupportNavigateUp()
	}

	override fun onBackPressed() {
		finish()
		overridePendingTransition(R.anim.no_animation, R.anim.slide_to_right)
	}
}
