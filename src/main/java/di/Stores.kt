package di

import stores.StoreFactory

/** The app's stores as the editor reaches them. */
object Stores {
    /** The shared meme store (the one StoreFactory gives). */
    @JvmStatic
    fun memeStore() = StoreFactory.memeStore()
}
