// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics (as s1.k_2): holds the real intrinsics;
// a = its annotated string.
package s1

import androidx.compose.ui.text.MultiParagraphIntrinsics

class k_2(@JvmField val real: MultiParagraphIntrinsics) {
    @JvmField val a: e_2 = e_2(real.annotatedString)
}
