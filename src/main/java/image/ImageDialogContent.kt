// The image dialog's content: a close button that hides the dialog and tells the caller.
package image

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.State

fun ImageDialogContent(onDismiss: () -> Unit, state: State<ImageState?>, viewModel: ImageViewModel) {
    IconButton(onClick = {
        viewModel.dismiss()
        onDismiss()
    }) {
        Icon(Icons.Filled.Close, contentDescription = null)
    }
}
