package app.editor.model

/** An element on the editor canvas (caption or sticker): the model's MemeMapper under the name StickerItem uses. */
typealias Sticker = model.MemeMapper
