// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name); real = the ImageVector.
package n0

class f_2(real: androidx.compose.ui.graphics.vector.ImageVector) : vectors.ImageVector(real)
