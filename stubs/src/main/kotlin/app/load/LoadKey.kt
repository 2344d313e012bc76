// Stand-in for the image cropper's (Krop) maxResultSize argument (a boxed IntSize): a crop result is scaled down to fit it.
package app.load

import app.sticker.StickerRequest

class LoadKey(request: StickerRequest) {
    val width = request.width
    val height = request.height
}
