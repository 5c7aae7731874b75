/*
 * Lists the video room's participants. submit replaces the whole list and calls
 * notifyDataSetChanged, so every visible row rebinds, and onBindViewHolder turns each Row's two
 * flags into on or off string resources.
 */
package casino.room

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R

/** The video room's participants: each one's name and whether its video and audio are on. */
class ParticipantAdapter : RecyclerView.Adapter<ParticipantAdapter.Holder>() {

    data class Row(val name: String, val video: Boolean, val audio: Boolean)

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val name: TextView = view.findViewById(R.id.participantName)
        val video: TextView = view.findViewById(R.id.participantVideo)
        val audio: TextView = view.findViewById(R.id.participantAudio)
    }

    var rows: List<Row> = emptyList()
        /**
         * Only submit can replace the list, which keeps getItemCount in step with the last notify.
         */
        private set

    fun submit(rows: List<Row>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.row_video_room_participant, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // For example, a row with video true and audio false shows video_room_video_on and
        // video_room_audio_off.
        val row = rows[position]
        holder.name.text = row.name
        holder.video.setText(if (row.video) R.string.video_room_video_on else R.string.video_room_video_off)
        holder.audio.setText(if (row.audio) R.string.video_room_audio_on else R.string.video_room_audio_off)
    }
}
