/*
 * Binds each thumbnail bitmap to a row with its 1-based page number and highlights the row whose
 * position equals the first element of the shared set. Both collections are owned and changed by
 * PdfView; the adapter only reads them, so changes show after the owner notifies. Clicks pass the
 * row's view and position to the listener.
 */
package it.velreria.pdfviewer.view

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import it.velreria.pdfviewer.R

class ThumbAdapter(
    private val thumbs: List<Bitmap>,
    private val currentThumbPos: Set<Int>,
    private val listener: (View, Int) -> Unit
)
    : RecyclerView.Adapter<ThumbAdapter.ThumbVH>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThumbVH {
        val v = LayoutInflater.from(parent.context)
            .inflate(R.layout.thumb_item, parent, false)
        return ThumbVH(v)
    }

    override fun onBindViewHolder(holder: ThumbVH, position: Int) {

        holder.thumbIv.setImageBitmap(thumbs[position])
        // Positions are 0-based, so position 0 is labeled "1".
        holder.thumbTv.text = (position + 1).toString()
        // Color int 0 is fully transparent, which clears the highlight on rows that are not
        // current.
        holder.itemView.setBackgroundColor(
            if (position == currentThumbPos.first())
                ContextCompat.getColor(holder.itemView.context, android.R.color.holo_purple)
            else
                0
        )
        // The position is captured at bind time; it stays correct because the owner rebinds all
        // rows with notifyDataSetChanged.
        holder.itemView.setOnClickListener {
            listener(holder.itemView, position)
        }
    }

    override fun getItemCount() = thumbs.size

    class ThumbVH(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbIv: ImageView = itemView.findViewById(R.id.thumb_iv)
        val thumbTv: TextView = itemView.findViewById(R.id.thumb_tv)
    }
}
