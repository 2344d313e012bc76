package app.editor.model

import items.MemeFilterGroup as GroupBase

/** A sticker group of the editor, the concrete one (see app.model.MemeFilterGroup): id, icon, stickers. */
class MemeFilterGroup(id: Int, icon: Any?, items: List<Any?>) : GroupBase(id, icon as j7.f_2?, items)
