// Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder, which the code imports from the graphics package.
package androidx.compose.ui.graphics

typealias PathBuilder = androidx.compose.ui.graphics.vector.PathBuilder
