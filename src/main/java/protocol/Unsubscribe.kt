package protocol

/** The websocket's topic unsubscribe request (id, topic). */
typealias Unsubscribe = app.websocket.models.TopicUnsubscribeRequest
