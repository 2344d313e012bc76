package plans

/** Billing period of a plan. */
enum class Period { Monthly }
