package remote

/** The repository that watches chat groups over the socket ("groups/{id}" topics): the conversation repository. */
typealias GroupWatcher = app.jobs.ConversationRepository
