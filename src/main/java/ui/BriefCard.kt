/*
 * Lays out one recommended book as a row, with a fixed-size cover loaded from thumbUrl and, beside
 * it, a column of title, author and abstract. The JvmName makes the compiled function callable
 * from Java as BriefCard.card, which is how BriefCardContent reaches it.
 */
@file:JvmName("BriefCard")

package ui

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.quavoto.novel.data.model.NovelBrief

/** A recommended book: its cover, then title, author and the first lines of the abstract. */
@Composable
fun card(context: Context, brief: NovelBrief) {
    Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        // The cover is cropped to fill 60 by 80 dp and clipped to rounded corners, so covers of
        // any aspect ratio take the same space. Crossfade fades the image in once it has loaded.
        AsyncImage(
            model = ImageRequest.Builder(context).data(brief.thumbUrl).crossfade(true).build(),
            contentDescription = brief.title,
            modifier = Modifier.size(60.dp, 80.dp).clip(RoundedCornerShape(6.dp)),
            contentScale = ContentScale.Crop
        )
        Spacer(Modifier.width(12.dp))
        Column {
            Text(brief.title, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Text(brief.author, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            // An empty abstract adds no third line, so the card is then only as tall as the title
            // and author.
            if (brief.abstract.isNotEmpty()) {
                Text(brief.abstract, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
            }
        }
    }
}
