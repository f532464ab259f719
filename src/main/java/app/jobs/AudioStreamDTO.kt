package app.jobs

/** One agency's audio streams as GET /audio-streams returns them. */
typealias AudioStreamDTO = network.models.AgencyAudioStreamsReturn
