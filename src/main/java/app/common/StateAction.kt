package app.common

/** The caption drag's end/cancel callback (kinds 8, 9): actions.StateAction under this name. */
typealias StateAction = actions.StateAction
