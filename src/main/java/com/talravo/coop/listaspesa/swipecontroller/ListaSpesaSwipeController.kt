/*
 * Turns shopping-list rows into swipe-to-reveal buttons: a right-to-left swipe shows an "Elimina"
 * button and a left-to-right swipe shows "Fatto" or "Lista", depending on whether the item is
 * selected. onChildDraw scales the drag so at most one button width of the row moves, paints the
 * button, and records it in activeButton and activeButtonType. A touch listener sends taps on the
 * open row to the gesture detector, which runs the matching callback with swipedPos. Rows that
 * must close go through recoverQueue and are redrawn by closeOpenedItem.
 */
package com.talravo.coop.listaspesa.swipecontroller

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView

import com.talravo.coop.R
import com.talravo.coop.listaspesa.model.ListaSpesaItem
import com.talravo.coop.utils.CoopUtils

import java.util.LinkedList
import java.util.Queue

/**
 * Drag flags are 0, so rows can only be swiped horizontally, never reordered; the two lambdas
 * receive the adapter position of the row whose button was tapped.
 */
class ListaSpesaSwipeController(
        context: Context,
        private val listaSpesaItems: List<ListaSpesaItem>,
        leftToRightSwipe: (Int) -> Unit,
        rightToLeftSwipe: (Int) -> Unit
): ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    /**
     * Widest the revealed button can get, 91 dp converted to pixels.
     */
    private val buttonWidth = CoopUtils.dpToPx(context, 91)
    private val gestureDetector: GestureDetector

    /**
     * Adapter positions to redraw closed; the add override keeps each position queued at most
     * once.
     */
    private val recoverQueue: Queue<Int>

    /**
     * Adapter position of the row left open, or a negative value when none is open.
     */
    private var swipedPos = -1
    /**
     * Set on each onChildDraw; onSwiped and closeOpenedItem use it, so a draw must happen first.
     */
    private lateinit var recyclerView: RecyclerView

    /**
     * Rectangle and kind of the button painted last, in RecyclerView canvas coordinates, which
     * match the MotionEvent x and y the detector receives.
     */
    private var activeButton: RectF? = null
    private var activeButtonType: SwipeButtonType? = null

    init {

        // Positions waiting to be redrawn closed; duplicates are ignored
        recoverQueue = object : LinkedList<Int>() {

            override fun add(element: Int): Boolean {
                return if (contains(element)) {
                    false
                } else {
                    super.add(element)
                }
            }
        }
        gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
            override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
                // Clearing activeButton before the callback means a second tap does nothing until
                // a button is painted again.
                if (activeButton != null) {
                    if (activeButton!!.contains(e.x, e.y)) {
                        activeButton = null
                        if (swipedPos > -1 && activeButtonType != null) {
                            // ELIMINA maps to the right-to-left callback; FATTO and LISTA both go
                            // to the left-to-right one.
                            if (activeButtonType == ListaSpesaSwipeController.SwipeButtonType.ELIMINA) {
                                rightToLeftSwipe(swipedPos)
                            } else {
                                leftToRightSwipe(swipedPos)
                            }
                            activeButtonType = null
                        }
                    }
                }

                return true
            }
        })
    }

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        return false
    }

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        val pos = viewHolder.adapterPosition

        // A different row was open, so it is queued to close; the initial -1 is queued too but
        // closeOpenedItem skips it.
        if (swipedPos != pos)
            recoverQueue.add(swipedPos)

        swipedPos = pos

        closeOpenedItem(recyclerView)
    }

    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // The row must be dragged 90% of its width before it counts as swiped.
        return 0.9f
    }

    override fun getSwipeVelocityThreshold(defaultValue: Float): Float {
        // Raises the highest fling speed the helper takes into account to five times the default.
        return defaultValue * 5
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float {
        // Lowers the minimum fling speed that counts as a swipe to a tenth of the default.
        return defaultValue * 0.1f
    }

    override fun onChildDraw(c: Canvas, recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, dX: Float, dY: Float, actionState: Int, isCurrentlyActive: Boolean) {
        var dX = dX
        this.recyclerView = recyclerView
        // Returning false keeps normal RecyclerView touch handling. Only the vertical band of the
        // open row is checked, using screen coordinates against its global visible rect.
        recyclerView.setOnTouchListener { view, e ->
            if (swipedPos < 0)
                return@setOnTouchListener false

            var rect = Rect()
            val x = e.rawX.toInt()
            val  y  = e.rawY.toInt()

            val point = Point(x, y)

            val swipedViewHolder = recyclerView.findViewHolderForAdapterPosition(swipedPos)
            swipedViewHolder?.let {
                val swipedItem = it.itemView
                swipedItem.getGlobalVisibleRect(rect)

                if (e.action == MotionEvent.ACTION_DOWN || e.action == MotionEvent.ACTION_UP || e.action == MotionEvent.ACTION_MOVE) {
                    // A touch on the swiped row goes to the button, elsewhere it closes the row
                    if (rect.top < point.y && rect.bottom > point.y) {
                        gestureDetector.onTouchEvent(e)
                    } else {
                        recoverQueue.add(swipedPos)
                        swipedPos = -1
                        closeOpenedItem(recyclerView)
                    }
                }
            }
            false
        }

        val pos = viewHolder.adapterPosition

        // A negative position means the holder no longer maps to an item; nothing is drawn and the
        // super call is skipped.
        if (pos < 0) {
            swipedPos = pos
            return
        }

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (dX < 0) {
                val buttonInstance: SwipeButtonType
                buttonInstance = ListaSpesaSwipeController.SwipeButtonType.ELIMINA


                // Shrinks the drag to the button width; with buttonWidth 270, a 1080-wide row and
                // dX -540, the row shifts -135, and a full-width swipe reveals the whole button.
                dX = buttonWidth * dX / viewHolder.itemView.width
                drawButton(buttonInstance, false, c, viewHolder, dX)
            } else {

                // Selected items get the LISTA button, others FATTO.
                val buttonInstance: SwipeButtonType = if (listaSpesaItems.get(viewHolder.adapterPosition).selected)
                    ListaSpesaSwipeController.SwipeButtonType.LISTA
                else
                    ListaSpesaSwipeController.SwipeButtonType.FATTO
                dX = buttonWidth * dX / viewHolder.itemView.width
                drawButton(buttonInstance, true, c, viewHolder, dX)
            }
        }

        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive)
    }

    @Synchronized
    private fun closeOpenedItem(rv: RecyclerView) {
        // Drains the queue; notifyItemChanged makes the adapter rebind each queued row so it is
        // drawn closed again, while the current swipedPos row stays open.
        while (!recoverQueue.isEmpty()) {
            val pos = recoverQueue.poll()!!
            if (pos > -1) {
                val locationArray = IntArray(2)
                rv.findViewHolderForAdapterPosition(pos)?.itemView?.getLocationInWindow(locationArray)
                recyclerView.adapter!!.notifyItemChanged(pos)
            }
        }
    }

    private fun drawButton(
        type: SwipeButtonType,
        isLeftSide: Boolean,
        c: Canvas,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float) {
        val rightDX: Float
        val leftDX: Float
        // Left-side buttons grow from the row's left edge by dX. Right-side ones end at the right
        // edge, so with right 1080 and dX -135 the button spans 945 to 1080.
        if (isLeftSide) {
            leftDX = viewHolder.itemView.left.toFloat()
            rightDX = dX + leftDX
        } else {
            rightDX = viewHolder.itemView.right.toFloat()
            leftDX = rightDX + dX
        }

        val p = Paint()
        var drw : Drawable
        var text:String
        val item = viewHolder.itemView
        when (type) {
            ListaSpesaSwipeController.SwipeButtonType.ELIMINA -> {
                drw = item.resources.getDrawable(R.drawable.croce, null)
                p.color = item.context.getColor(R.color.GrigioCoop)
                text = "Elimina"
            }
            ListaSpesaSwipeController.SwipeButtonType.FATTO -> {
                drw = item.resources.getDrawable(R.drawable.spunta, null)
                p.color = item.context.getColor(R.color.VerdeSpunta)
                text = "Fatto"
            }
            ListaSpesaSwipeController.SwipeButtonType.LISTA -> {
                drw = item.resources.getDrawable(R.drawable.lista, null)
                p.color = item.context.getColor(R.color.BluCoop)
                text = "Lista"
            }
        }

        val rect = RectF(
            leftDX,
                viewHolder.itemView.top.toFloat(),
                rightDX,
                viewHolder.itemView.bottom.toFloat()
        )

        c.drawRect(rect, p)

        // Icon sits above the vertical center, the label below it
        drw.setBounds(
            (rect.centerX() - 0.5f * drw.intrinsicWidth).toInt(),
            (rect.centerY() - drw.intrinsicHeight).toInt(),
                (rect.centerX() + 0.5f * drw.intrinsicWidth).toInt(),
            rect.centerY().toInt()
        )
        // Tints every icon white whatever its own colors.
        drw.colorFilter = PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        drw.draw(c)

        p.color = Color.WHITE
        p.isAntiAlias = true
        p.typeface = ResourcesCompat.getFont(viewHolder.itemView.context, R.font.gotham)!!
        p.textSize = CoopUtils.dpToPx(viewHolder.itemView.context, 12).toFloat()
        val w = p.measureText(text)
        // The text baseline sits one text size below the center, so the label is centered under
        // the icon.
        c.drawText(text, rect.centerX() - 0.5f * w, rect.centerY() + p.textSize, p)

        activeButton = rect
        activeButtonType = type
    }

    /**
     * Kinds of button drawn behind a row; each has its own icon, color and label.
     */
    private enum class SwipeButtonType {
        ELIMINA, FATTO, LISTA
    }
}
