package jobs

/** A job's category as pushes name it (fire, ems, water, info, test, police): the app's job type. */
typealias JobCategory = network.models.JobType
