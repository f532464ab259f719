package viewmodels

/** Where an agency access request stands: the join screen's one status (app.di.JoinStatus) under the name its sender uses. */
typealias AccessRequestState = app.di.JoinStatus
