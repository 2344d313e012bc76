package app.action

/** The search drag's end/cancel callback (kinds 6, 7): actions.StateAction under this name. */
typealias BriveLinAction = actions.StateAction
