// Stand-in for the semantics block of foundation's Image (material.DescriptionSemantics, id 4): sets the content
// description and the Image role.
package material

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

class DescriptionSemantics(private val id: Int, private val description: String) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        receiver.contentDescription = description
        // Role.Image is set only when id is 4, whereas foundation's Image sets it together with
        // every non-null content description.
        if (id == 4) receiver.role = Role.Image
    }
}
